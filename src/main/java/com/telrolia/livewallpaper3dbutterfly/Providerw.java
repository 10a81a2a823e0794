/*
 * Builds the widget's remote views on each update, so that a tap on its root layout opens
 * MainActivity. The Intent and PendingIntent are static and are built only on the first update.
 */
package com.telrolia.livewallpaper3dbutterfly;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

public class Providerw extends AppWidgetProvider {
	private static Intent appIntent = null;
	private static PendingIntent appPendingIntent = null;
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
	int[] appWidgetIds) {
	
	RemoteViews remoteViews;
	ComponentName widget;
	
	remoteViews = new RemoteViews(context.getPackageName(), R.layout.providerek);
	widget = new ComponentName(context, Providerw.class);
	if (appIntent == null) {
	String packageName = context.getApplicationContext().getPackageName();
	appIntent = new Intent();
	// The activity is named by the package name plus .MainActivity, so that class name must match.
	appIntent.setComponent(new ComponentName(packageName,
	packageName + ".MainActivity"));
	}
	if (appPendingIntent == null) {
	appIntent.putExtras(new Bundle());
	appPendingIntent = PendingIntent.getActivity(context, 0, appIntent, 0);
	}
	remoteViews.setOnClickPendingIntent(R.id.LinearLayout01, appPendingIntent);
	// Updating by component name applies the views to every instance of this widget.
	appWidgetManager.updateAppWidget(widget, remoteViews);
	}
	}
