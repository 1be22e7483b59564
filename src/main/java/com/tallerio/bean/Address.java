/*
 * Holds a street and a city as mutable strings, each with a plain getter and setter.
 */
package com.tallerio.bean;

public class Address
{
	private String street;
	private String city;

	public String getStreet()
	{
		return street;
	}

	public void setStreet(String street)
	{
		this.street = street;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}
}
