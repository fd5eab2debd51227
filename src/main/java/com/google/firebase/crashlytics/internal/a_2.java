/*
 * One class implements many callback interfaces by holding a single target object. Each interface
 * method casts that target to the type it expects and then calls a static helper or does a small
 * computation. The kind code picks the branch only in onMessage, reply and then. The creator must
 * pair each kind with a target of the matching type and use the instance only through that kind's
 * interface, or the cast throws ClassCastException.
 */
package com.google.firebase.crashlytics.internal;

import F1.TrackGroup;

import U4.Continuation;
import U4.OnCompleteListener;
import U4.Task;

import android.content.Context;
import android.view.Display;
import android.webkit.JsPromptResult;

import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper;
import androidx.media3.extractor.FlacStreamMetadata;

import com.google.common.collect.CollectPreconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import f5.ComponentContainer;
import f5.ComponentFactory;
import f5.Qualified;
import f5.RestrictedComponentContainer;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore;
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView;
import io.flutter.plugins.webviewflutter.InstanceManager;
import io.flutter.plugins.webviewflutter.WebChromeClientHostApiImpl;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import k2.SeekTimestampConverter;

import p5.HeartBeatConsumer;

import q5.DeferredHandler;
import q5.Provider;

import x5.UserAgentPublisher;

public final class a_2 implements DeferredHandler, Continuation, DefaultTrackSelector.TrackInfo.Factory, OnCompleteListener, BasicMessageChannel.Reply, BasicMessageChannel.MessageHandler, GeneratedAndroidWebView.WebChromeClientFlutterApi.Reply, InstanceManager.FinalizationListener, GeneratedAndroidWebView.InstanceManagerHostApi, SeekTimestampConverter, ComponentFactory {
	/**
	 * Kind code set by the creator and read only by onMessage, reply and then.
	 */
	public final int y;
	/**
	 * Target object; every method casts it, so its type must match the use.
	 */
	public final Object z;

	public a_2(int kind, Object target) {
		this.y = kind;
		this.z = target;
	}

	/**
	 * Sets the helper's vsync duration and offset from the display's refresh rate; with a null
	 * display both are left unset.
	 */
	public void b(Display defaultDisplay) {
		VideoFrameReleaseHelper helper = (VideoFrameReleaseHelper)this.z;
		if (defaultDisplay != null) {
			// Example: at 60 Hz, 1e9 / 60 truncates to 16,666,666 ns, and the offset below is 80%
			// of that, 13,333,332 ns.
			helper.vsyncDurationNs = (long) (1.0E9d / ((double) defaultDisplay.getRefreshRate()));
			helper.vsyncOffsetNs = (helper.vsyncDurationNs * 80) / 100;
			return;
		}
		Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
		// Both fields get media3's unset sentinel, Long.MIN_VALUE + 1.
		helper.vsyncDurationNs = -9223372036854775807L;
		helper.vsyncOffsetNs = -9223372036854775807L;
	}

	@Override
	public ImmutableList create(int rendererIndex, TrackGroup group, int[] formatSupport) {
		DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters)this.z;
		UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
		CollectPreconditions.checkNonnegative(4, "initialCapacity");
		Object[] elements = new Object[4];
		int trackIndex = 0;
		int size = 0;
		// formatSupport needs at least group.length entries, one per track. An empty group yields
		// an empty list.
		while (trackIndex < group.length) {
			DefaultTrackSelector.ImageTrackInfo trackInfo = new DefaultTrackSelector.ImageTrackInfo(rendererIndex, group, trackIndex, parameters, formatSupport[trackIndex]);
			// The array starts with 4 slots; a fifth track needs 5, so the array is copied into a
			// larger one sized by expandedCapacity.
			int minCapacity = size + 1;
			if (elements.length < minCapacity) {
				elements = Arrays.copyOf(elements, ImmutableCollection.Builder.expandedCapacity(elements.length, minCapacity));
			} else if (0 != 0) {
				// always false
				elements = (Object[])elements.clone();
			}
			elements[size] = trackInfo;
			trackIndex++;
			size = size + 1;
		}
		// Only the first size slots become list elements.
		return ImmutableList.asImmutableList(elements, size);
	}

	@Override
	public void clear() {
		WebViewFlutterPlugin.a((WebViewFlutterPlugin)this.z);
	}

	@Override
	public Object create(ComponentContainer container) {
		Qualified executorQualifier = (Qualified)this.z;
		RestrictedComponentContainer restricted = (RestrictedComponentContainer)container;
		return new DefaultHeartBeatController((Context)restricted.get(Context.class), ((FirebaseApp)restricted.get(FirebaseApp.class)).getPersistenceKey(), restricted.setOf(Qualified.unqualified(HeartBeatConsumer.class)), restricted.getProvider(UserAgentPublisher.class), (Executor)restricted.get(executorQualifier));
	}

	@Override
	public void handle(Provider remoteConfigProvider) {
		RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener)this.z, remoteConfigProvider);
	}

	@Override
	public long timeUsToTargetTime(long timeUs) {
		// Maps microseconds to a sample index, sampleRate * timeUs / 1,000,000, clamped to 0
		// through totalSamples - 1. Example: 44,100 Hz at 2,000,000 us gives 88,200, which 50,000
		// samples clamp to 49,999.
		FlacStreamMetadata metadata = (FlacStreamMetadata)this.z;
		return Util.constrainValue(((metadata.sampleRate * timeUs) / 1000000), 0, ((long)metadata.totalSamples) - 1);
	}

	@Override
	public void onComplete(Task task) {
		FlutterFirebaseCorePlugin.n((GeneratedAndroidFirebaseCore.Result)this.z, task);
	}

	@Override
	public void onFinalize(long identifier) {
		WebViewFlutterPlugin.c((BinaryMessenger)this.z, identifier);
	}

	@Override
	public void onMessage(Object obj, BasicMessageChannel.Reply reply) {
		// Kinds 7, 9, 12, 14 and 16 choose their host API; any other kind falls to the default
		// branch, so z must then be a JavaScriptChannelHostApi.
		switch (this.y) {
			case 7:
				GeneratedAndroidWebView.CustomViewCallbackHostApi.a((GeneratedAndroidWebView.CustomViewCallbackHostApi)this.z, obj, reply);
				return;
			case 9:
				GeneratedAndroidWebView.DownloadListenerHostApi.a((GeneratedAndroidWebView.DownloadListenerHostApi)this.z, obj, reply);
				return;
			case 12:
				GeneratedAndroidWebView.GeolocationPermissionsCallbackHostApi.a((GeneratedAndroidWebView.GeolocationPermissionsCallbackHostApi)this.z, obj, reply);
				return;
			case 14:
				GeneratedAndroidWebView.InstanceManagerHostApi.a((GeneratedAndroidWebView.InstanceManagerHostApi)this.z, obj, reply);
				return;
			case 16:
				GeneratedAndroidWebView.JavaObjectHostApi.a((GeneratedAndroidWebView.JavaObjectHostApi)this.z, obj, reply);
				return;
			default:
				GeneratedAndroidWebView.JavaScriptChannelHostApi.a((GeneratedAndroidWebView.JavaScriptChannelHostApi)this.z, obj, reply);
				return;
		}
	}

	@Override
	public void reply(Object obj) {
		// Each listed kind sends obj to that Flutter API's reply helper; any other kind treats z
		// as a JsPromptResult and needs obj to be a String.
		switch (this.y) {
			case 6:
				GeneratedAndroidWebView.CustomViewCallbackFlutterApi.a((GeneratedAndroidWebView.CustomViewCallbackFlutterApi.Reply)this.z, obj);
				return;
			case 8:
				GeneratedAndroidWebView.DownloadListenerFlutterApi.a((GeneratedAndroidWebView.DownloadListenerFlutterApi.Reply)this.z, obj);
				return;
			case 10:
				GeneratedAndroidWebView.FileChooserParamsFlutterApi.a((GeneratedAndroidWebView.FileChooserParamsFlutterApi.Reply)this.z, obj);
				return;
			case 11:
				GeneratedAndroidWebView.GeolocationPermissionsCallbackFlutterApi.a((GeneratedAndroidWebView.GeolocationPermissionsCallbackFlutterApi.Reply)this.z, obj);
				return;
			case 13:
				GeneratedAndroidWebView.HttpAuthHandlerFlutterApi.a((GeneratedAndroidWebView.HttpAuthHandlerFlutterApi.Reply)this.z, obj);
				return;
			case 15:
				GeneratedAndroidWebView.JavaObjectFlutterApi.a((GeneratedAndroidWebView.JavaObjectFlutterApi.Reply)this.z, obj);
				return;
			case 17:
				GeneratedAndroidWebView.JavaScriptChannelFlutterApi.a((GeneratedAndroidWebView.JavaScriptChannelFlutterApi.Reply)this.z, obj);
				return;
			case 19:
				GeneratedAndroidWebView.PermissionRequestFlutterApi.a((GeneratedAndroidWebView.PermissionRequestFlutterApi.Reply)this.z, obj);
				return;
			case 20:
				GeneratedAndroidWebView.ViewFlutterApi.a((GeneratedAndroidWebView.ViewFlutterApi.Reply)this.z, obj);
				return;
			default:
				WebChromeClientHostApiImpl.WebChromeClientImpl.i((JsPromptResult)this.z, (String)obj);
				return;
		}
	}

	@Override
	public Object then(Task task) {
		// Kind 1 passes the task to SessionReportingCoordinator.b; every other kind treats z as a
		// CountDownLatch for Utils.b.
		switch (this.y) {
			case 1:
				return SessionReportingCoordinator.b((SessionReportingCoordinator)this.z, task);
			default:
				return Utils.b((CountDownLatch)this.z, task);
		}
	}
}
