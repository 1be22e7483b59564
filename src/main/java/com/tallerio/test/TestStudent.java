package com.tallerio.test;

import com.tallerio.bean.StudentBean;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class TestStudent 
{
	public static void main(String[] args)
	{
		//get the configuration details 
		ApplicationContext context
		     = new ClassPathXmlApplicationContext("ApplicationContext.xml");
		//get student bean
		StudentBean sb = (StudentBean) context.getBean("studentBean");
		//print the configured names
		System.out.println(sb.getFirstName()+" "+sb.secondName);
	}

}
