/*
 * Turns the worker's input data into one posted notification that opens MainActivity when tapped.
 * Title, text, icon, id and channel come from input keys, with defaults when a key is missing. The
 * work fails without posting unless the POST_NOTIFICATIONS check returns 0. The notification is
 * assembled on a platform Notification.Builder, with fields set by the running API level. It is
 * then posted through the wrapped notification manager, or handed to a shared side channel when
 * its extras ask for it.
 */
package com.quadania.reusable;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.b_2;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.quadania.photomemo.MainActivity;

import notifications.ActionExtras;
import notifications.BaseBuilder;
import notifications.ExtrasBuilder;
import notifications.GroupBuilder;
import notifications.LollipopBuilder;
import notifications.MarshmallowBuilder;
import notifications.NotificationManagerWrapper;
import notifications.NotifyTask;
import notifications.NougatBuilder;
import notifications.OreoBuilder;
import notifications.Permissions;
import notifications.QBuilder;
import notifications.ShowWhenBuilder;
import notifications.SideChannelManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import people.PeopleLists;

/**
 * Shows a notification built from the worker's input data and opens the main screen on tap.
 */
public final class NotificationWorker extends Worker {

    @Override
    public final Result doWork() {
        String title = getInputData().getString("notification_title");
        CharSequence titleText = title;
        // A missing title becomes "notekeeper", and that title also serves as the channel id when
        // no channel is given.
        if (titleText == null) {
            title = "notekeeper";
            titleText = title;
        }
        // Text may stay null, and then the notification has no content text.
        String text = getInputData().getString("notification_text");
        CharSequence textText = text;
        // Icon and id are read from the raw map, so a missing value or a value of another type
        // gives 0. For example, an id stored as the string "5" yields id 0.
        Object iconValue = getInputData().getKeyValueMap().get("notification_icon");
        int icon = iconValue instanceof Integer ? ((Integer) iconValue).intValue() : 0;
        Object idValue = getInputData().getKeyValueMap().get("notification_id");
        int id;
        if (idValue instanceof Integer) {
            id = (Integer) idValue;
        } else {
            id = 0;
        }
        // Callers must use this exact key spelling. Without it, the title is used as the channel.
        String channelId = getInputData().getString("notification_chanel");
        if (channelId == null) {
            channelId = title;
        }
        Context context = getApplicationContext();
        NotificationManagerWrapper managerWrapper = new NotificationManagerWrapper(context);
        // Any non-zero result fails the work before anything is built or posted.
        if (Permissions.check(getApplicationContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
            return new Result.Failure();
        }
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.setFlags(268468224);
        // Every notification from this worker uses request code 0 and the same intent, so they all
        // share one PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 67108864);

        // Notification assembly, field by field as the compat builder does it
        Context builderContext = getApplicationContext();
        ArrayList actions = new ArrayList<>();
        ArrayList persons = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        // Shown as the notification time, since showWhen is set true further down.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        List peopleToAdd = people;
        notification.icon = icon;
        // Title and text are capped at 5120 characters, so a 6000-character title keeps only its
        // first 5120.
        if (title.length() > 5120) {
            titleText = title.subSequence(0, 5120);
        }
        // The null check keeps a missing text from being measured.
        if (textText != null && text.length() > 5120) {
            textText = text.subSequence(0, 5120);
        }
        // This is the only flag set. It is read back into setAutoCancel below, so a tap dismisses
        // the notification, while ongoing and only-alert-once come out false.
        notification.flags |= 0x10;
        new ArrayList<>();
        Bundle builderExtras = new Bundle();
        int sdkInt = Build.VERSION.SDK_INT;
        Notification.Builder builder;
        // From API 26 the builder is tied to the channel id; older versions have no channels.
        if (sdkInt >= 26) {
            builder = OreoBuilder.createBuilder(builderContext, channelId);
        } else {
            builder = new Notification.Builder(builderContext);
        }
        // Copies the fields of the fresh Notification, mostly unset defaults, onto the builder.
        Notification.Builder builderWithDefaults = builder.setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView)
                .setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS);
        int ongoingFlag = notification.flags & 2;
        int sideChannelFlag = 1;
        builderWithDefaults.setOngoing(ongoingFlag != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(titleText).setContentText(textText).setContentInfo(null).setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0)
                .setNumber(0).setProgress(0, 0, false);
        MarshmallowBuilder.setLargeIcon(builder, null);
        BaseBuilder.setPriority(BaseBuilder.setUsesChronometer(BaseBuilder.setSubText(builder, null), false), 0);
        Iterator iterator = actions.iterator();
        if (iterator.hasNext()) {
            b_2.y(iterator.next());
            throw null;
        }
        ShowWhenBuilder.setShowWhen(builder, true);
        GroupBuilder.setLocalOnly(builder, false);
        GroupBuilder.setGroup(builder, null);
        GroupBuilder.setSortKey(builder, null);
        GroupBuilder.setGroupSummary(builder, false);
        LollipopBuilder.setCategory(builder, null);
        LollipopBuilder.setColor(builder, 0);
        LollipopBuilder.setVisibility(builder, 0);
        LollipopBuilder.setPublicVersion(builder, null);
        LollipopBuilder.setSound(builder, notification.sound, notification.audioAttributes);
        // Before API 28, persons are converted to URIs and merged with the plain people list.
        if (sdkInt < 28) {
            peopleToAdd = PeopleLists.merge(PeopleLists.toPeopleUris(persons), people);
        }
        if (peopleToAdd != null && !peopleToAdd.isEmpty()) {
            for (String person : (List<String>) peopleToAdd) {
                LollipopBuilder.addPerson(builder, person);
            }
        }
        Bundle extrasBundle;
        if (invisibleActions.size() > 0) {
            extrasBundle = new Bundle();
            Bundle carBundle = extrasBundle.getBundle("android.car.EXTENSIONS");
            if (carBundle == null) {
                carBundle = new Bundle();
            }
            Bundle carBundleCopy = new Bundle(carBundle);
            Bundle invisibleActionsBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                b_2.y(invisibleActions.get(0));
                Object lock = ActionExtras.lock;
                new Bundle();
                throw null;
            }
            carBundle.putBundle("invisible_actions", invisibleActionsBundle);
            carBundleCopy.putBundle("invisible_actions", invisibleActionsBundle);
            extrasBundle.putBundle("android.car.EXTENSIONS", carBundle);
            builderExtras.putBundle("android.car.EXTENSIONS", carBundleCopy);
        } else {
            // With no invisible actions there are no car extensions, and the extras stay null.
            extrasBundle = null;
        }
        int sdk = Build.VERSION.SDK_INT;
        ExtrasBuilder.setExtras(builder, extrasBundle);
        NougatBuilder.setRemoteInputHistory(builder, null);
        if (sdk >= 26) {
            OreoBuilder.setBadgeIconType(builder, 0);
            OreoBuilder.setSettingsText(builder, null);
            OreoBuilder.setShortcutId(builder, null);
            OreoBuilder.setTimeoutAfter(builder, 0L);
            OreoBuilder.setGroupAlertBehavior(builder, 0);
            // With a channel, sound, lights and vibration come from the channel
            if (!TextUtils.isEmpty(channelId)) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        if (sdk >= 28) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                b_2.y(personIterator.next());
                throw null;
            }
        }
        // From API 29 the system may add its own contextual actions.
        if (sdk >= 29) {
            QBuilder.setAllowSystemGeneratedContextualActions(builder, true);
            QBuilder.setBubbleMetadata(builder, null);
        }
        Notification built = BaseBuilder.build(builder);
        BaseBundle extras = built.extras;
        // When the built extras set useSideChannel, a NotifyTask is queued to the side channel and
        // any notification under the same id is canceled. Otherwise it is posted with a null tag,
        // so a later run with the same id, say 0, replaces the earlier notification.
        if ((extras == null || !extras.getBoolean("android.support.useSideChannel") ? 0 : sideChannelFlag) != 0) {
            NotificationManagerWrapper wrapper;
            NotifyTask task = new NotifyTask((wrapper = managerWrapper).context.getPackageName(), id, built);
            synchronized (NotificationManagerWrapper.lock) {
                // Created once, lazily, and shared by every worker. The static lock keeps two
                // workers from each creating one.
                if (NotificationManagerWrapper.sideChannelManager == null) {
                    NotificationManagerWrapper.sideChannelManager = new SideChannelManager(wrapper.context.getApplicationContext());
                }
                NotificationManagerWrapper.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }
            wrapper.manager.cancel(null, id);
        } else {
            managerWrapper.manager.notify(null, id, built);
        }
        return new Result.Success(Data.EMPTY);
    }

    /**
     * WorkManager's default factory builds workers through this constructor signature.
     */
    public NotificationWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
