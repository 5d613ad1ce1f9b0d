/*
 * Drives the groups screen with three TVs that are paired on the server before the app starts.
 * existingGroup creates groups through the client beforehand, so the screen's first load already
 * lists them as if another phone had made them. Each test opens the screen from home, edits
 * through the UI, then reads the server's groups to confirm the name and the member ids.
 * serverGroup also asserts that exactly one group exists, so a save that made a second group fails
 * the test.
 */
package app.quametro.ir

import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The groups screen: listing, creating, editing and deleting groups, and the editor's checks. */
@RunWith(RobolectricTestRunner::class)
class GroupsTest : AppTest() {
    private lateinit var living: String
    private lateinit var kitchen: String
    private lateinit var bedroom: String

    @Before
    fun threeTvs() {
        signIn()
        living = addTv("Living")
        kitchen = addTv("Kitchen")
        bedroom = addTv("Bedroom")
    }

    /** A group made on the server before the app starts (as from another phone). */
    private fun existingGroup(name: String, vararg ids: String) {
        // The client call suspends, so it is run to completion before the app starts.
        runBlocking { app.container.client.createDeviceGroup(name, ids.toList()) }
    }

    /** Starts the app and opens the groups screen from home's top bar. */
    private fun openGroups(): View {
        val root = start()
        UiDriver.pumpUntil("home with the TVs") { UiDriver.hasText(root, "Bedroom") }
        UiDriver.tap(root, "Groups")
        UiDriver.pumpUntil("the groups screen") { UiDriver.hasText(root, "New group") }
        return root
    }

    private fun serverGroup(): Pair<String, List<String>> {
        val groups = server.groupsOf("ann@example.com")
        assertEquals(1, groups.length())
        val ids = groups.getJSONObject(0).getJSONArray("device_ids")
        // The ids are built in the server's array order, so the comparisons with listOf depend on
        // order.
        return groups.getJSONObject(0).getString("name") to List(ids.length()) { ids.getString(it) }
    }

    @Test
    fun theScreenListsTheGroups() {
        existingGroup("Upstairs", bedroom, kitchen)
        val root = openGroups()
        UiDriver.pumpUntil("the group with its TVs") { UiDriver.hasText(root, "Upstairs") && UiDriver.hasText(root, "Bedroom, Kitchen") }
    }

    @Test
    fun createAGroupWithTwoTvs() {
        val root = openGroups()
        UiDriver.tap(root, "New group")
        UiDriver.pumpUntil("the editor") { UiDriver.hasText(root, "Save") }
        UiDriver.type(root, "Group name", "Downstairs")
        // Tapping a TV's name in the editor toggles whether it is a member.
        UiDriver.tap(root, "Living")
        UiDriver.tap(root, "Kitchen")
        UiDriver.idle()
        UiDriver.tap(root, "Save")
        UiDriver.pumpUntil("the new group listed") { UiDriver.hasText(root, "Living, Kitchen") && !UiDriver.hasText(root, "Save") }
        assertEquals("Downstairs" to listOf(living, kitchen), serverGroup())
    }

    @Test
    fun renameAGroupAndChangeItsTvs() {
        existingGroup("Downstairs", living, kitchen)
        val root = openGroups()
        UiDriver.pumpUntil("the group") { UiDriver.hasText(root, "Downstairs") }
        UiDriver.tap(root, "Downstairs")
        UiDriver.pumpUntil("the editor") { UiDriver.hasText(root, "Edit group") }
        UiDriver.type(root, "Group name", "Ground floor")
        // Kitchen was a member, so this tap removes it, and the next tap adds Bedroom.
        UiDriver.tap(root, "Kitchen")
        UiDriver.tap(root, "Bedroom")
        UiDriver.idle()
        UiDriver.tap(root, "Save")
        UiDriver.pumpUntil("the edited group listed") { UiDriver.hasText(root, "Ground floor") && UiDriver.hasText(root, "Living, Bedroom") }
        assertEquals("Ground floor" to listOf(living, bedroom), serverGroup())
    }

    @Test
    fun deleteAGroupAfterTheConfirmation() {
        existingGroup("Downstairs", living, kitchen)
        val root = openGroups()
        UiDriver.pumpUntil("the group") { UiDriver.hasText(root, "Downstairs") }
        // This is the row's Delete; the server still holds the group until the dialog's Delete is
        // tapped.
        UiDriver.tap(root, "Delete")
        UiDriver.pumpUntil("the confirmation") { UiDriver.hasText(root, "Delete Downstairs?") }
        assertEquals(1, server.groupsOf("ann@example.com").length())
        UiDriver.tap(root, "Delete")
        UiDriver.pumpUntil("the empty list") { UiDriver.hasText(root, "No groups") }
        assertEquals(0, server.groupsOf("ann@example.com").length())
    }

    @Test
    fun theEditorsChecks() {
        existingGroup("Downstairs", living)
        val root = openGroups()
        UiDriver.tap(root, "New group")
        UiDriver.pumpUntil("the editor") { UiDriver.hasText(root, "Save") }
        // An empty or blank name can't be saved.
        UiDriver.type(root, "Group name", "   ")
        UiDriver.idle()
        // single() also fails the test if more than one "Save" text is on screen.
        assertFalse(UiDriver.clickableOf(UiDriver.findText(root, "Save").single(), root)!!.isEnabled)

        // A name taken by another group (in any case) is refused by the server, and the editor says so.
        UiDriver.type(root, "Group name", "downstairs")
        UiDriver.tap(root, "Bedroom")
        UiDriver.idle()
        UiDriver.tap(root, "Save")
        UiDriver.pumpUntil("the name-taken message") { UiDriver.hasText(root, "A group with this name already exists") }
        // The refused save leaves only the group that existed before.
        assertEquals(1, server.groupsOf("ann@example.com").length())
    }
}
