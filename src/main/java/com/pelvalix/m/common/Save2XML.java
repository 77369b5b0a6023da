/*
 * Wraps Android SharedPreferences for one named file opened in private mode. The two-argument
 * constructor stores the context and file name that each method uses to reopen the preferences, so
 * reads and writes reach the same file.
 */
package com.pelvalix.m.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class Save2XML {
	private String fileName = null;
	private Context context;
	private SharedPreferences share;

	public Save2XML() {
	}

	public Save2XML(Context context, String filename) {
		this.context = context;
		fileName = filename;
	}

	public SharedPreferences getValue() {
		share = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
		return share;
	}

	public String getValueForKey(String key) {

		share = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
		// A key that was never stored yields "", not null.
		return share.getString(key, ""/* 默认值 */);

	}

	/**
	 * Writes every key-value pair from all maps through one editor and commits synchronously,
	 * returning commit's result. An empty list returns false and writes nothing. If two maps share
	 * a key, the later map's value wins; for example, [{a=1},{a=2}] stores a=2.
	 */
	public boolean edit(List<HashMap<String, String>> keyValues) {
		if (keyValues.size() != 0) {
			SharedPreferences sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedPreferences.edit();// 创建编辑对象
			for (HashMap<String, String> map : keyValues) {
				Set<String> keySet = map.keySet();

				Iterator<String> iterator = keySet.iterator();
				while (iterator.hasNext()) {
					String key = iterator.next();
					String value = map.get(key);
					editor.putString(key, value);
				}
			}
			return editor.commit();
		}
		return false;
	}
}
