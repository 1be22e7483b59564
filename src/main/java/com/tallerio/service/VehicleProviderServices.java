/*
 * Prints whatever the injected provider returns; setProvider must run before getVehicle is called.
 */
package com.tallerio.service;

import com.tallerio.bean.IVehicleProvider;

public class VehicleProviderServices
{
	private IVehicleProvider provider;

	public void setProvider(IVehicleProvider provider)
	{
		this.provider = provider;
	}

	public void getVehicle()
	{
		System.out.println(provider.getVehicle());
	}
}
