/*
 * Loads the Spring context from the classpath XML, fetches the bean named user, and prints its
 * fields and its nested address.
 */
package com.tallerio.test;

import com.tallerio.bean.User;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class TestHello 
{
 public static void main(String[] args) 
 {
	ApplicationContext context=
			new ClassPathXmlApplicationContext("ApplicationContext.xml");
   
	// The cast fails at runtime if this bean is not a User.
	User user = (User) context.getBean("user");
	System.out.println(user.getName()+":"+user.getAge()+":"+user.getCountry());
	System.out.println(user.getAddress().getStreet()+":"+user.getAddress().getCity());
		
}
}
