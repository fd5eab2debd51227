/*
 * Bundles many small deferred actions into one zero-argument function object, choosing the action
 * by the integer kind fixed at construction and casting the payload to the type that kind expects.
 * invoke switches on kind and returns that branch's result, or Unit for branches run only for
 * their effects, so callers receive Any?. The object itself holds no mutable state; branches act
 * only on their payload and on statics such as FileStorage's lock and
 * NodeCoordinator.graphicsLayerScope. A payload of the wrong type fails with ClassCastException at
 * the cast, and any kind not matched by an explicit branch goes to the ScopeHolder branch.
 */
package app.dispatch

import androidx.lifecycle.W_2
import androidx.lifecycle.i0_2

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.runtime.MutableScatterMultiMap
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.text.input.InputMethodManagerImpl

import cleanup.Cleanup

import com.google.android.gms.internal.measurement.J1_2

import common.SharedBox

import components.FlagHolder

import coroutines.ScopeHolder

import datastore.FileStorage

import disposal.Disposer

import entries.Entry

import geometry.Size

import graphics.Layer
import graphics.OutlineLayer

import java.io.File
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import layout.LayoutNode
import layout.LayoutNodeLayoutDelegate
import layout.MeasurePassDelegate
import layout.NodeCoordinator

import nodes.Resolvable
import nodes.ValueCell

import providers.ValueProvider

import results.Results

import runtime.JoinedKey
import runtime.KeyInfo
import runtime.Pending
import runtime.ReadableState
import runtime.Recomposer

import saveable.SaveableHolder

import scatter.MutableScatterMap

import sizing.SizeTracker

import slots.Slot

import snapshots.ObservedScopeMap
import snapshots.SnapshotStateObserver

import sqlite.FrameworkSQLiteOpenHelper
import sqlite.OpenHelper

import teardown.Teardown

import tracking.VersionTracker

import ui.Screen
import ui.ScreenState
import ui.ToggleModel

import versions.Version

class DispatchTask(@JvmField val kind: Int, @JvmField val payload: Any?) : Lambda<Any?>(0), () -> Any? {

	/**
	 * Always produces kind 8 with the layer as payload; the Long argument is not stored.
	 */
	constructor(layer: Layer, unused: Long) : this(8, layer)

	override fun invoke(): Any? {
		return when (kind) {
			0 -> {
				// Clears pending first, then runs detach, finish and dispose in that order, and
				// reports true.
				val host = payload as DispatchHost
				host.pending = null
				Cleanup.detach(host)
				Teardown.finish(host)
				Disposer.dispose(host)
				true
			}
			1 -> {
				// Allocates an all-null array of the same length as the entries; nothing is filled
				// in here.
				arrayOfNulls<Slot>((payload as Array<Entry>).size)
			}
			2 -> {
				val toggled = (payload as ToggleModel).toggled
				// Flips the stored Boolean, so two calls restore the original value.
				toggled.value = !(toggled.value as Boolean)
				Unit
			}
			3 -> {
				Disposer.dispose(payload as Screen)
				Unit
			}
			4 -> {
				(payload as ReadableState).value as ScreenState
			}
			5 -> {
				(payload as FlagHolder).flag.value as Boolean
				Unit
			}
			6 -> {
				// The system service lookup goes through the view's context, and the cast fails if
				// the service returned is not an InputMethodManager.
				val view = (payload as InputMethodManagerImpl).view as View
				val systemService = view.context.getSystemService("input_method")
				systemService as InputMethodManager
			}
			7 -> {
				val view = (payload as J1_2).y as View
				// The false flag asks for a connection that is not a full editor.
				BaseInputConnection(view, false)
			}
			8 -> {
				payload as Layer as OutlineLayer
				throw NullPointerException()
			}
			9 -> {
				val keyInfos = (payload as Pending).keyInfos
				// Groups KeyInfos by key, using JoinedKey when an object key is present so equal
				// int keys with different object keys stay apart.
				val map = MutableScatterMap(keyInfos.size)
				val count = keyInfos.size
				for (index in 0 until count) {
					val keyInfo = keyInfos[index] as KeyInfo
					var value: Any = keyInfo
					val key: Any = if (keyInfo.objectKey != null) {
						JoinedKey(keyInfo.key, keyInfo.objectKey)
					} else {
						keyInfo.key
					}
					// A negative index means the key is absent; its inverse is the insertion slot
					val slot = map.findInsertIndex(key)
					val inserting = slot < 0
					val previous = if (inserting) null else map.values[slot]
					// Duplicates collapse into a list: for three infos with the same key the
					// stored value goes k1, then [k1, k2], then [k1, k2, k3].
					if (previous != null) {
						if (previous is MutableList<*>) {
							val list = previous as MutableList<Any?>
							list.add(value)
							value = list
						} else {
							value = mutableListOf(previous, value)
						}
					}
					if (inserting) {
						// Inverting the negative result recovers the free slot, e.g. -5 inverts to
						// 4.
						val insertAt = slot.inv()
						map.keys[insertAt] = key
						map.values[insertAt] = value
					} else {
						map.values[slot] = value
					}
				}
				MutableScatterMultiMap(map)
			}
			10 -> {
				val recomposer = payload as Recomposer
				// The state check and derivation happen under stateLock so they see one consistent
				// state; the continuation is resumed after the lock is released, so resumed code
				// does not run while it is held.
				val continuation = synchronized(recomposer.stateLock) {
					val derived = recomposer.deriveStateLocked()
					if ((recomposer._state.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
						val cause = recomposer.closeCause
						// Any state at or below ShuttingDown throws instead of resuming, carrying
						// closeCause as the cause.
						val exception: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
						exception.initCause(cause)
						throw exception
					}
					derived
				}
				if (continuation != null) {
					(continuation as Continuation<Unit>).resumeWith(Result.success(Unit))
				}
				Unit
			}
			11 -> {
				val size = (payload as SizeTracker).size
				if ((size.value as Size).packedValue != 9205357640488583168L) {
					val packed = (size.value as Size).packedValue
					// This packed value is the sentinel that this branch rejects as an unspecified
					// size.
					if (packed == 9205357640488583168L) {
						throw IllegalStateException("Size is unspecified")
					}
					// Clamp negative dimensions to zero, then check whether either dimension is zero
					val clamped = packed and (((packed and -0x7fffffff80000000L) ushr 31) * -1).inv()
					if ((clamped and 0xffffffffL and (clamped ushr 32)) != 0L) {
						(size.value as Size).packedValue
						throw NullPointerException()
					}
				}
				null
			}
			12 -> {
				val holder = payload as SaveableHolder
				val saver = holder.saver
				// A null value is rejected with IllegalArgumentException before the saver runs;
				// otherwise the saver's result is returned.
				val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
				saver.save(holder, value)
			}
			13 -> {
				// Repeats the notification pass for as long as drainChanges reports more pending
				// changes.
				do {
					val observer = payload as SnapshotStateObserver
					synchronized(observer.observedScopeMaps) {
						// The flag stops a nested pass from starting while one is already sending,
						// and the finally block resets it even if a callback throws.
						if (!observer.sendingNotifications) {
							observer.sendingNotifications = true
							try {
								val maps = observer.observedScopeMaps
								val mapCount = maps.size
								if (mapCount > 0) {
									val content = maps.content
									var index = 0
									do {
										val scopeMap = content[index] as ObservedScopeMap
										val invalidated = scopeMap.invalidated
										val onChanged = scopeMap.onChanged
										val elements = invalidated.elements
										val metadata = invalidated.metadata
										// Metadata is read one 8-slot group per Long; a negative
										// lastGroup means there is nothing to scan.
										val lastGroup = metadata.size - 2
										if (lastGroup >= 0) {
											var group = 0
											while (true) {
												var word = metadata[group]
												// Each metadata byte below 0x80 marks an occupied slot
												if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
													// Full groups scan 8 slots and the last group scans
													// 7, because the inverted difference has its sign
													// bit set only when group equals lastGroup; e.g.
													// group 0 of lastGroup 2 gives 8, group 2 gives 7.
													val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
													for (slot in 0 until slotCount) {
														if ((word and 0xffL) < 128L) {
															onChanged(elements[(group shl 3) + slot])
														}
														word = word shr 8
													}
													if (slotCount != 8) {
														break
													}
												}
												if (group == lastGroup) {
													break
												}
												group++
											}
										}
										// The set is cleared after its callbacks run, so each
										// invalidated scope is reported once per pass.
										invalidated.clear()
										index++
									} while (index < mapCount)
								}
							} finally {
								observer.sendingNotifications = false
							}
						}
					}
				} while (SnapshotStateObserver.drainChanges(payload as SnapshotStateObserver))
				Unit
			}
			14 -> {
				W_2.f(payload as i0_2)
			}
			15 -> {
				(payload as ValueProvider).provide()
			}
			16 -> {
				val factory = payload as FrameworkSQLiteOpenHelper
				val context = factory.context
				val name = factory.name
				val helper: SQLiteOpenHelper
				// Only a named database can go in the no-backup directory, placed there by
				// absolute path; otherwise the factory's name is passed unchanged.
				if (name != null && factory.useNoBackupDirectory) {
					val noBackupFilesDir = context.noBackupFilesDir
					val absolutePath = File(noBackupFilesDir, name).absolutePath
					helper = OpenHelper(context, absolutePath, SharedBox(9), factory.callback, factory.allowDataLossOnRecovery)
				} else {
					helper = OpenHelper(context, factory.name, SharedBox(9), factory.callback, factory.allowDataLossOnRecovery)
				}
				// Write-ahead logging is set on the new helper after construction, from the
				// factory's flag.
				helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
				helper
			}
			17 -> {
				val tracker = payload as VersionTracker
				val version = tracker.version
				val counter = tracker.counter
				// Bumps the counter only while it still equals the recorded version: with both at
				// 3 the counter becomes 4, and a second call leaves it at 4.
				if (version == counter.intValue) {
					counter.intValue = counter.intValue + 1
				}
				Unit
			}
			18 -> {
				val lock = FileStorage.activeFilesLock
				val file = payload as File
				// Removal from the active-file set happens under the shared lock so concurrent
				// users of the set do not interleave.
				synchronized(lock) {
					FileStorage.activeFiles.remove(file.absolutePath)
				}
				Unit
			}
			19 -> {
				(payload as ValueCell).current
			}
			20 -> {
				(payload as Resolvable).resolve()
			}
			21 -> {
				val box = payload as SharedBox
				// loadClass and getDeclaredMethod throw if the class or method is absent; the
				// result is true only for a public method returning exactly the loaded
				// WindowExtensions class.
				val providerClass = (box.value as ClassLoader).loadClass("androidx.window.extensions.WindowExtensionsProvider")
				val getWindowExtensionsMethod = providerClass.getDeclaredMethod("getWindowExtensions")
				val extensionsClass = (box.value as ClassLoader).loadClass("androidx.window.extensions.WindowExtensions")
				getWindowExtensionsMethod.returnType == extensionsClass && Modifier.isPublic(getWindowExtensionsMethod.modifiers)
			}
			22 -> {
				val file = (payload as Function0<*>).invoke() as File
				val name = file.name
				var extension = ""
				// The extension is the text after the last dot: "a.b.preferences_pb" passes, while
				// "prefs" (no dot, so empty extension) and "data.pb" throw.
				val dotIndex = name.lastIndexOf('.')
				if (dotIndex != -1) {
					extension = name.substring(dotIndex + 1, name.length)
				}
				if (extension != "preferences_pb") {
					throw IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb")
				}
				file.absoluteFile
			}
			23 -> {
				val version = payload as Version
				// Packs the three numbers into one BigInteger as major·2^64 + minor·2^32 + patch;
				// version 1.2.3 gives 2^64 + 2·2^32 + 3.
				BigInteger.valueOf(version.major.toLong()).shiftLeft(32).or(BigInteger.valueOf(version.minor.toLong())).shiftLeft(32)
					.or(BigInteger.valueOf(version.patch.toLong()))
			}
			24 -> {
				val layoutDelegate = (payload as LayoutNode).layoutDelegate
				// Marks child delegates stale on the measure pass, and on the lookahead pass only
				// when one exists.
				layoutDelegate.measurePassDelegate.childDelegatesDirty = true
				val lookahead = layoutDelegate.lookaheadPassDelegate
				if (lookahead != null) {
					lookahead.childDelegatesDirty = true
				}
				Unit
			}
			25 -> {
				val measurePass = payload as MeasurePassDelegate
				val layoutDelegate = measurePass.layoutDelegate
				val layoutNode = layoutDelegate.layoutNode
				// Placement numbering restarts at zero for this layout pass.
				layoutDelegate.nextChildPlaceOrder = 0
				// Remember each child's previous place order before placing again
				val children = layoutDelegate.layoutNode._children
				val childCount = children.size
				if (childCount > 0) {
					val content = children.content
					var index = 0
					do {
						val child = (content[index] as LayoutNode).layoutDelegate.measurePassDelegate
						child.previousPlaceOrder = child.placeOrder
						// Int.MAX_VALUE stands for not placed; placeChildren overwrites it for
						// each child it places.
						child.placeOrder = Int.MAX_VALUE
						child.isPlacedByParent = false
						// A measuredByParent value of 2 is moved to 3 before placement runs.
						if (child.measuredByParent == 2) {
							child.measuredByParent = 3
						}
					} while (++index < childCount)
				}
				val secondChildren = layoutNode._children
				val secondCount = secondChildren.size
				if (secondCount > 0) {
					val content = secondChildren.content
					var index = 0
					do {
						(content[index] as LayoutNode).layoutDelegate.measurePassDelegate.alignmentLines.javaClass
					} while (++index < secondCount)
				}
				measurePass.innerCoordinator.measureResult.placeChildren()
				// Children whose place order changed need re-sorting and a layer refresh
				val thirdChildren = layoutNode._children
				val thirdCount = thirdChildren.size
				if (thirdCount > 0) {
					val content = thirdChildren.content
					var index = 0
					do {
						val node = content[index] as LayoutNode
						if (node.layoutDelegate.measurePassDelegate.previousPlaceOrder != node.placeOrder) {
							layoutNode.onZSortedChildrenInvalidated()
							layoutNode.invalidateLayer()
							// A child still at Int.MAX_VALUE was not placed in this pass, so its
							// whole subtree is marked not placed.
							if (node.placeOrder == Int.MAX_VALUE) {
								node.layoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced()
							}
						}
					} while (++index < thirdCount)
				}
				val fourthChildren = layoutNode._children
				val fourthCount = fourthChildren.size
				if (fourthCount > 0) {
					val content = fourthChildren.content
					var index = 0
					do {
						val alignmentLines = (content[index] as LayoutNode).layoutDelegate.measurePassDelegate.alignmentLines
						// Resets the flag on every child once placement is done, ready for the
						// next parent layout.
						alignmentLines.previousUsedDuringParentLayout = false
					} while (++index < fourthCount)
				}
				Unit
			}
			26 -> {
				val layoutDelegate = payload as LayoutNodeLayoutDelegate
				// Measures with the constraints already stored on the delegate.
				layoutDelegate.outerCoordinator.measure(layoutDelegate.performMeasureConstraints)
				Unit
			}
			27 -> {
				val wrappedBy = (payload as NodeCoordinator).wrappedBy
				if (wrappedBy != null) {
					// Only the wrapping coordinator's layer is invalidated; a coordinator with no
					// wrapper does nothing.
					wrappedBy.invalidateLayer()
				}
				Unit
			}
			28 -> {
				val block = payload as (GraphicsLayerScope) -> Unit
				val scope = NodeCoordinator.graphicsLayerScope
				// The block runs on the single shared scope, and the outline is rebuilt afterwards
				// so it reflects the shape, size, direction and density the block just set.
				block(scope)
				scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.graphicsDensity)
				Unit
			}
			else -> Results.wrap((payload as ScopeHolder).current())
		}
	}
}
