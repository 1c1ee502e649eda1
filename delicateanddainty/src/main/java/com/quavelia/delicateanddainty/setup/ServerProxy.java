/*
 * Gives the dedicated server an IProxy whose init does nothing.
 */
package com.quavelia.delicateanddainty.setup;

public class ServerProxy implements IProxy {
	
	@Override
	public void init() {
		
	}
}
