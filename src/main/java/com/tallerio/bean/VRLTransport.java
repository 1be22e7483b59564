/*
 * Vehicle provider that returns one fixed description string and holds no state.
 */
package com.tallerio.bean;

public class VRLTransport implements IVehicleProvider 
{
	@Override
	public String getVehicle()
	{
		return "VRL Sleeper Bus";
	}
	

}
