package com.belsazo.msyahrudidroid.listener;

/**
 * Lets the activity query drawer visibility and forward back presses, so an open drawer can
 * respond first.
 */
public interface DrawerStateListener {
	/**
	 * Checks if Drawer is open
	 *
	 * @return {@code true} if drawer is open (visible to the user), {@code false} otherwise
	 */
	boolean isDrawerOpen();

	/**
	 * User has pressed back button in the activity
	 */
	void onBackButtonPressed();

}
