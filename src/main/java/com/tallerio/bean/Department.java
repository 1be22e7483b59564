/*
 * Holds a department's id and name; the id is a boxed Integer, so it reads null until set.
 */
package com.tallerio.bean;

public class Department
{
	private Integer deptId;
	private String dname;

	public Integer getDeptId()
	{
		return deptId;
	}

	public void setDeptId(Integer deptId)
	{
		this.deptId = deptId;
	}

	public String getDname()
	{
		return dname;
	}

	public void setDname(String dname)
	{
		this.dname = dname;
	}
}
