/*
 * Starts the Spring context from the classpath XML, looks up the bean named vps, and calls
 * getVehicle on it once.
 */
package com.tallerio.test;

import com.tallerio.service.VehicleProviderServices;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class TestVPService {

	public static void main(String[] args) 
	{
		//get the configuration details
		ApplicationContext context
		   = new ClassPathXmlApplicationContext("ApplicationContext.xml");
		//get vps bean
		VehicleProviderServices vps
		 = (VehicleProviderServices) context.getBean("vps");
		// Any return value is ignored, so only the call's side effects are visible.
		vps.getVehicle();

	}

}
