/*
 * Gives the client an IProxy whose init does nothing.
 */
package com.quavelia.delicateanddainty.setup;

public class ClientProxy implements IProxy {
	
	@Override
	public void init() {
		
	}
}
