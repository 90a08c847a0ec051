/*
 * Declares the app's activity, which adds nothing to Android's base Activity behavior.
 */
package ru.fenvomex.eduard;

public class MainActivity extends android.app.Activity {}
