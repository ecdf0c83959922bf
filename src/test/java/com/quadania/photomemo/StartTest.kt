/*
 * Checks what a first start leaves behind: the list screen with the app name, Settings and
 * Privacy, and the default options from an empty store. It also checks that the click sound and
 * placeholder images are loaded, that camera sizes are present, and that the camera permission was
 * requested.
 */
package com.quadania.photomemo

import app.AppDriver
import app.media.PlaceholderImages
import app.photo.AppState
import app.photo.SaveStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsTheListScreenWithOptionsResourcesAndCameraSizesLoaded() {
        val activity = AppDriver.start().get()

        val texts = AppDriver.root(activity).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Photo Memo", "Settings", "Privacy")))
        assertEquals(SaveStatus.EMPTY, AppState.saveStatus)
        assertEquals(1, AppState.encLevel)
        assertEquals(0, AppState.lastNoteId)
        assertNotNull(AppState.clickSound)
        assertNotNull(PlaceholderImages.fotoLoading)
        assertNotNull(PlaceholderImages.fotoBroken)
        assertTrue(AppState.supportedSizes.isNotEmpty())
        // Every offered size is at most 8,000,000 pixels; 3264x2448, for example, is 7,990,272.
        assertTrue(AppState.supportedSizes.all { it.width * it.height <= 8_000_000 })
        assertEquals("android.permission.CAMERA", shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
    }
}
