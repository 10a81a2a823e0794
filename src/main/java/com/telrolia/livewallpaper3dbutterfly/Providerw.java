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
	private static PendingIntent configPendingIntent = null;
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
	int[] appWidgetIds) {
	
	RemoteViews remoteViews;
	ComponentName watchWidget;
	
	remoteViews = new RemoteViews(context.getPackageName(), R.layout.providerek);
	watchWidget = new ComponentName(context, Providerw.class);
	if (appIntent == null) {
	String app_packge_name = context.getApplicationContext().getPackageName();
	appIntent = new Intent();
	appIntent.setComponent(new ComponentName(app_packge_name,
	app_packge_name + ".MainActivity"));
	}
	if (configPendingIntent == null) {
	appIntent.putExtras(new Bundle());
	configPendingIntent = PendingIntent.getActivity(context, 0, appIntent, 0);
	}
	remoteViews.setOnClickPendingIntent(R.id.LinearLayout01, configPendingIntent);
	appWidgetManager.updateAppWidget(watchWidget, remoteViews);
	}
	}
