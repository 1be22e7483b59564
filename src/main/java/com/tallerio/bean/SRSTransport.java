/*
 * Vehicle provider that always returns the same fixed bus description.
 */
package com.tallerio.bean;

public class SRSTransport implements IVehicleProvider
{
	@Override
	public String getVehicle()
	{
		return "SRS Volvo Bus";
	}

}
