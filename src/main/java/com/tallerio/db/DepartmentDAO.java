/*
 * Contract to create a department from an id and name, fetch one, or list all.
 */
package com.tallerio.db;

import com.tallerio.bean.Department;

import java.util.List;

public interface DepartmentDAO 
{
public void create(Integer deptId, String dname);
	
	public Department getDept(Integer deptId);

	public List<Department> getAll();
}
