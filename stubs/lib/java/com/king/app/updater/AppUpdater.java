package com.king.app.updater;

/**
 * Stand-in for com.king.app.updater's AppUpdater (not served). The app names this type only for
 * a field it never sets; its own updater (com.allavio.ydsf.appUpdater.updater.AppUpdater) does
 * the updating.
 */
public class AppUpdater {
}
