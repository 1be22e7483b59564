/*
 * Holds a user's name, age, country and Address; age is a primitive int, so it reads 0 until set.
 */
package com.tallerio.bean;

public class User
{
	private String name;
	private int age;
	private String country;
	/**
	 * Stored as the given reference, so later changes to that Address show through getAddress.
	 */
	private Address address;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getAge()
	{
		return age;
	}

	public void setAge(int age)
	{
		this.age = age;
	}

	public String getCountry()
	{
		return country;
	}

	public void setCountry(String country)
	{
		this.country = country;
	}

	public Address getAddress()
	{
		return address;
	}

	public void setAddress(Address address)
	{
		this.address = address;
	}
}
