/*
 * Shows a screen that scans for nearby Bluetooth LE devices advertising the recliner service,
 * lists each one as a tappable card, and lets the user rename a device. Scan results flow from the
 * BLE client into a remembered state map through ScanResultCollector, and every recomposition
 * turns the map into a sorted list for display. The shared showNameModal state links the cards and
 * the dialog: an edit press stores a mac there, which opens NameDialog, and the save or close
 * actions set it back to null. Item reads each saved name from the repository as a flow, so a
 * saved rename shows up on its card.
 */
package com.fenrenix.recliner.ui.screens

import android.os.ParcelUuid
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

import com.google.accompanist.flowlayout.FlowCrossAxisAlignment
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.fenrenix.recliner.R
import com.fenrenix.recliner.LocalBleClient
import com.fenrenix.recliner.LocalRepository
import com.fenrenix.recliner.SERVICE_UUID
import com.fenrenix.recliner.ui.components.MyScaffold
import com.fenrenix.recliner.ui.components.NadiaReclinerIcon
import com.fenrenix.recliner.ui.components.ScreenType
import com.fenrenix.recliner.ui.components.defaultDeviceName
import com.fenrenix.recliner.ui.components.LocalNavigation
import com.polidea.rxandroidble3.exceptions.BleScanException
import com.polidea.rxandroidble3.scan.ScanFilter
import com.polidea.rxandroidble3.scan.ScanSettings

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.asFlow

/**
 * Parsed once when the file is first used; ParcelUuid.fromString throws IllegalArgumentException
 * if SERVICE_UUID is not a valid UUID string.
 */
val serviceUuid: ParcelUuid = ParcelUuid.fromString(SERVICE_UUID)

@Composable
fun SelectScreen() {
    val repository = LocalRepository.current
    val bleClient = LocalBleClient.current

    val coroutineScope = rememberCoroutineScope()
    // Null means no dialog is open; otherwise it holds the mac address of the device being
    // renamed.
    val showNameModal = remember { mutableStateOf<String?>(null) }

    // Remembered so entries survive recomposition; ScanResultCollector writes into it, and because
    // reads of a SnapshotStateMap are tracked, each change recomposes this screen.
    val scanResults: SnapshotStateMap<String, ScanEntry> = remember { mutableStateMapOf() }
    // Keyed on Unit, so the scan starts once when the screen enters composition; leaving the
    // screen cancels this coroutine, which ends the collection and disposes the Rx scan
    // subscription behind asFlow.
    LaunchedEffect(Unit) {
        // Low-latency mode with CALLBACK_TYPE_ALL_MATCHES reports every matching advertisement, so
        // one device is reported many times; the map keeps one value per key.
        val scanSettings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
            .build()
        // Only devices that advertise the recliner service UUID are reported.
        val scanFilter = ScanFilter.Builder()
            .setServiceUuid(serviceUuid)
            .build()
        // If the scan fails with BleScanException, collection stops and the map keeps whatever
        // entries it already held, with no error shown.
        try {
            bleClient
                .scanBleDevices(scanSettings, scanFilter)
                .asFlow()
                .collect(ScanResultCollector(scanResults, this))
        } catch(e: BleScanException) {
            // ignored
        }
    }
    // Rebuilt on every recomposition. The sort uses defaultDeviceName(mac), not the name saved in
    // the repository, so the order stays the same after a rename.
    val scanResultList = scanResults.values.map {
        val mac = it.result.bleDevice.macAddress
        ReclinerEntry(mac, defaultDeviceName(mac))
    }.sortedBy { it.name }

    val scrollState = rememberScrollState()
    MyScaffold(ScreenType.normal(stringResource(R.string.select_recliner))) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(all = 10.dp)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column {
                if (scanResultList.isEmpty()) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text("No recliners found.")
                    }
                } else {
                    FlowRow(
                        modifier = Modifier.width(400.dp),
                        mainAxisAlignment = MainAxisAlignment.Center,
                        mainAxisSpacing = 10.dp,
                        crossAxisAlignment = FlowCrossAxisAlignment.Center,
                        crossAxisSpacing = 10.dp,
                    ) {
                        // EntryItems returns a composable lambda, which is invoked right away to
                        // emit the cards into the FlowRow.
                        EntryItems(scanResultList, showNameModal)()
                    }
                }
            }
        }
        // The dialog is drawn inside the scaffold content, after the list, so it appears only
        // while a mac is stored.
        if (showNameModal.value != null) {
            NameDialog(
                mac = showNameModal.value!!,
                onConfirm = SaveNameAction(coroutineScope, showNameModal, repository),
                onDismiss = CloseNameModalAction(showNameModal)
            )
        }
    }
}

@Composable
private fun NameDialog(
    mac: String,
    onConfirm: (name: String) -> Unit,
    onDismiss: () -> Unit,

) {
    // Saved state survives configuration changes; it is not keyed on mac.
    val nameState = rememberSaveable(init = NameStateInit)
    // Back press and outside taps are turned off, so the dialog closes only through the Cancel or
    // OK buttons.
    AlertDialog(
        onDismissRequest = DismissAction(onDismiss),
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
        ),
        title = {
            TextField(
                value = nameState.value,
                onValueChange = NameChangeAction(nameState),
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
        },
        confirmButton = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        PaddingValues(
                            top = 10.dp,
                            bottom = 10.dp,
                            start = 20.dp,
                            end = 20.dp,
                        )
                    ),
                horizontalAlignment = Alignment.End,

            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    TextButton(onClick = DismissAction(onDismiss)) {
                        Text(text = "Cancel", color = MaterialTheme.colors.primaryVariant)
                    }
                    // ConfirmAction receives both onConfirm and nameState, so it can pass the
                    // typed text to the save callback.
                    Button(onClick = ConfirmAction(onConfirm, nameState)) {
                        Text(text = "OK")
                    }
                }
            }
        },
        dismissButton = {
            Text(text = "Recliner name")
        },
    )
}

@Composable
internal fun Item(e: ReclinerEntry, onPressEditName: (mac: String) -> Unit) {
    val repository = LocalRepository.current
    val navigation = LocalNavigation.current

    // collectAsState starts at "" before the flow's first emission; because "" is not null, the
    // card shows an empty label until the flow emits.
    val currentDeviceName = repository
        .getDeviceNameFlow(e.mac)
        .collectAsState("").value
    // A null from the repository means no saved name, so the name falls back to the one derived
    // from the mac.
    val name = currentDeviceName ?: defaultDeviceName(e.mac)

    Column(
        modifier = Modifier.width(200.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Tapping the icon and tapping the name button both open the recliner screen for this mac.
        NadiaReclinerIcon(
            Modifier
                .size(200.dp)
                .clickable {
                    navigation.navigateToReclinerScreen(e.mac)
                },
        )
        // Zero padding lets the inner row span the full width of the button.
        val contentPadding =
            PaddingValues(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = 0.dp,
            )
        Button(onClick = {
            navigation.navigateToReclinerScreen(e.mac)
        }, contentPadding = contentPadding) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                Text(
                    text = name,
                    fontSize = 16.sp,
                    modifier = Modifier.weight(1f)
                )

                // This button sits inside the navigation button; EditNameAction is given the mac
                // along with the callback, which in SelectScreen fills showNameModal.
                TextButton(
                    onClick = EditNameAction(onPressEditName, e.mac),
                    contentPadding = PaddingValues(
                        all = 0.dp
                    ),
                    modifier = Modifier
                        .size(40.dp)
                        .padding(end = 0.dp),
                ) {
                    Text(text = "Edit")
                }
            }
        }
    }
}
