/*
 * Reads and writes single values in named private SharedPreferences files. Every call opens the
 * file by name, so a value is only found again when the reader passes the same name as the writer.
 * Readers without a default fall back to false, 0 or null when the key is absent. Writers and
 * removers use commit, which writes synchronously on the calling thread before returning.
 */
package com.pelvalix.m.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class PreferenceHelper {
	
	/**
	 * Empties every key in the named file, not just one.
	 */
	public static void clean(Context context,String name){
		SharedPreferences sharedPref = context.getSharedPreferences(
		        name, Context.MODE_PRIVATE);
		Editor editor = sharedPref.edit();
		editor.clear();
		// The boolean result of commit is ignored, so a failed write goes unnoticed by callers.
		editor.commit();
	}
	
	public static boolean readBoolean(Context context, String name,
			String key) {
		SharedPreferences sharedPref = context.getSharedPreferences(name,
				Context.MODE_PRIVATE);
		return sharedPref.getBoolean(key, false);
	}

	public static boolean readBoolean(Context context, String name,
			String key, boolean defVal) {
		SharedPreferences sharedPref = context.getSharedPreferences(name,
				Context.MODE_PRIVATE);
		return sharedPref.getBoolean(key, defVal);
	}

	public static int readInt(Context context, String name, String key) {
		SharedPreferences sharedPref = context.getSharedPreferences(name,
				Context.MODE_PRIVATE);
		return sharedPref.getInt(key, 0);
	}

	public static int readInt(Context context, String name, String key,
			int defVal) {
		SharedPreferences sharedPref = context.getSharedPreferences(name,
				Context.MODE_PRIVATE);
		return sharedPref.getInt(key, defVal);
	}

	public static String readString(Context context, String name,
			String key) {
		SharedPreferences sharedPref = context.getSharedPreferences(name,
				Context.MODE_PRIVATE);
		return sharedPref.getString(key, null);
	}

	public static String readString(Context context, String name,
			String key, String defVal) {
		SharedPreferences sharedPref = context.getSharedPreferences(name,
				Context.MODE_PRIVATE);
		return sharedPref.getString(key, defVal);
	}
	
	public static void remove(Context context,String name, String key){
		SharedPreferences sharedPref = context.getSharedPreferences(
		        name, Context.MODE_PRIVATE);
		Editor editor = sharedPref.edit();
		// Removing a key that is absent leaves the file's contents unchanged.
		editor.remove(key);
		editor.commit();
	}

	public static void write(Context context, String name, String key,
			int val) {
		SharedPreferences sharedPref = context.getSharedPreferences(
				name, Context.MODE_PRIVATE);
		Editor editor = sharedPref.edit();
		// This overwrites whatever type the key held before; reading it afterwards with
		// readBoolean or readString throws ClassCastException.
		editor.putInt(key, val);
		editor.commit();
	}

	public static void write(Context context, String name, String key,
			String val) {
		SharedPreferences sharedPref = context.getSharedPreferences(
				name, Context.MODE_PRIVATE);
		Editor editor = sharedPref.edit();
		editor.putString(key, val);
		editor.commit();
	}

	public static void write(Context context, String name, String key,
			boolean val) {
		SharedPreferences sharedPref = context.getSharedPreferences(
				name, Context.MODE_PRIVATE);
		Editor editor = sharedPref.edit();
		editor.putBoolean(key, val);
		editor.commit();
	}

}
