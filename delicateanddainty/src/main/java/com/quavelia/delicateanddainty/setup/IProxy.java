/*
 * Declares the single init call that each side's proxy implements.
 */
package com.quavelia.delicateanddainty.setup;

public interface IProxy {
	
	void init();
}
