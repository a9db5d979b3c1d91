/*
 * Callback interface whose implementer receives a URL string, through onLoadUrl, to load.
 */
package com.belsazo.msyahrudidroid.listener;

public interface LoadUrlListener {
	void onLoadUrl(String url);
}
