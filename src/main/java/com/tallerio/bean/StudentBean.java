/*
 * Holds a first and second name; secondName has a setter but no getter, so it is read as a public
 * field.
 */
package com.tallerio.bean;

public class StudentBean
{
	private String firstName;
	public String secondName;

	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}

	public void setSecondName(String secondName)
	{
		this.secondName = secondName;
	}
}
