/*
 * Callback through which GetData passes its response string to a screen.
 */
package com.pelvalix.m.interfaces;

public interface RefreshUI 
{
	void DrawView(String info);
}
