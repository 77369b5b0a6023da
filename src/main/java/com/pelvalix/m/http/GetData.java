/*
 * Runs one HTTP GET per get() call on a fresh AsyncTask. A loading view is shown before the
 * request, and HttpHelper fetches the URL on a worker thread. The view is then closed and the
 * response string goes to the RefreshUI callback's DrawView on the UI thread.
 */
package com.pelvalix.m.http;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;
import android.util.Log;

import com.pelvalix.m.interfaces.RefreshUI;
import com.pelvalix.m.ui.base.UILoading;

public class GetData {
	private UILoading loading;
	private final Context context;
	private final RefreshUI callbackActivity;

	public GetData(Context _context, RefreshUI activity) {
		this.context = _context;
		this.callbackActivity = activity;
	}

	public void get(String url) {
		AsyncTask<String, Integer, String> mAsyncTask = new AsyncTask<String, Integer, String>() {

			@Override
			protected String doInBackground(String... args) {
				// Prepares a Looper only when this worker thread has none, because preparing twice
				// on one thread throws.
				if (Looper.myLooper() == null) Looper.prepare();
				HttpHelper httphelper = new HttpHelper();
				Log.d("URL", url);
				String respond = httphelper.HttpGet(url);
				return respond;
			}

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				loading = new UILoading(context);
				loading.initView().show();
			}

			@Override
			protected void onPostExecute(String result) {
				super.onPostExecute(result);
				loading.closeView();
				callbackActivity.DrawView(result);

			}
		};
		mAsyncTask.execute();

	}
}
