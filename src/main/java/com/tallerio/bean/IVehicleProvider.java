/*
 * Contract for beans that report their vehicle as a plain string.
 */
package com.tallerio.bean;

public interface IVehicleProvider 
{
	public String getVehicle();
}
