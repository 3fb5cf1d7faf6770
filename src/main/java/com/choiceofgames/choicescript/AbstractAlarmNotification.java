/*
 * Posts a reminder notification with the stock popup-reminder icon whenever its broadcast arrives,
 * ignoring the intent.
 */
package com.choiceofgames.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        // The fixed id 0 means each alarm replaces the previous reminder rather than stacking
        // another.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder).build());
    }
}
