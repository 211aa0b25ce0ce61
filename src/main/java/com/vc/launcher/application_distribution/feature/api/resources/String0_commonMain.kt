/*
 * Declares lazily built StringResource properties on Res.string, each pointing at one byte range
 * of a single values/strings.commonMain.cvr file under the MD directory. It also provides a
 * collector that puts every one of them into a caller's map by key. When a property is first read,
 * its lazy block builds a StringResource with an id, a key and one ResourceItem. The Compose
 * resources library later reads that item's size bytes, starting at its offset, from the file to
 * get the text. The properties share only the MD prefix and the file; the collector reads each
 * property, so calling it runs every lazy initializer.
 */
package com.vc.launcher.application_distribution.feature.api.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix joined with "values/strings.commonMain.cvr" in every ResourceItem below, so all
 * entries resolve to the same file; changing it moves every lookup at once.
 */
private const val MD: String = "composeResources/com.vc.launcher.application_distribution.feature.api.resources/"

/**
 * Reads 125 bytes from offset 10, covering bytes 10 through 134; the next range in the file starts
 * at 136, one byte after this one ends.
 */
@ResourceContentHash(-236221239)
internal val Res.string.vc_launcher_application_distribution_action_checking_installation: StringResource
  by lazy {
      // Built on first access and cached by lazy, whose default mode is synchronized, so
      // concurrent first reads still yield one instance. The id carries a "string:" prefix, while
      // the key is the bare name that the collector uses as its map key.
      StringResource(
  id = "string:vc_launcher_application_distribution_action_checking_installation", 
  key = "vc_launcher_application_distribution_action_checking_installation",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 125),
    )
)
  }

/**
 * Offset 136 with size 121 gives bytes 136 to 256; like every range here, it must agree with the
 * file's layout, or the lookup returns the wrong slice of text.
 */
@ResourceContentHash(-1226718002)
internal val Res.string.vc_launcher_application_distribution_action_continue_download: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_action_continue_download", 
  key = "vc_launcher_application_distribution_action_continue_download",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136, 121),
    )
)
  }

/**
 * 258 plus 80 bytes ends at byte 337, and the next entry starts at 339, following the one-byte
 * spacing seen between consecutive ranges.
 */
@ResourceContentHash(34339665)
internal val Res.string.vc_launcher_application_distribution_action_download: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_action_download", 
  key = "vc_launcher_application_distribution_action_download",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 258, 80),
    )
)
  }

/**
 * Covers bytes 339 through 439 (101 bytes); the update entry that follows begins at 441.
 */
@ResourceContentHash(655879350)
internal val Res.string.vc_launcher_application_distribution_action_reinstall: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_action_reinstall", 
  key = "vc_launcher_application_distribution_action_reinstall",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 339, 101),
    )
)
  }

/**
 * Covers bytes 441 through 522 (82 bytes), directly before the range at 524.
 */
@ResourceContentHash(-1227755671)
internal val Res.string.vc_launcher_application_distribution_action_update: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_action_update", 
  key = "vc_launcher_application_distribution_action_update",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 441, 82),
    )
)
  }

/**
 * Bytes 524 to 639, 116 in total; the text is fixed per range, so any per-call values must be
 * supplied by the caller when the string is formatted.
 */
@ResourceContentHash(-866186450)
internal val Res.string.vc_launcher_application_distribution_artifact_ready_subtitle: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_artifact_ready_subtitle", 
  key = "vc_launcher_application_distribution_artifact_ready_subtitle",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 524, 116),
    )
)
  }

/**
 * Bytes 641 to 748 (108 bytes), followed by the range at 750.
 */
@ResourceContentHash(561561939)
internal val Res.string.vc_launcher_application_distribution_download_bytes_progress: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_bytes_progress", 
  key = "vc_launcher_application_distribution_download_bytes_progress",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 641, 108),
    )
)
  }

/**
 * Bytes 750 to 843 (94 bytes); the banner title range starts at 845.
 */
@ResourceContentHash(1364507877)
internal val Res.string.vc_launcher_application_distribution_download_error_banner_dismiss: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_error_banner_dismiss", 
  key = "vc_launcher_application_distribution_download_error_banner_dismiss",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 750, 94),
    )
)
  }

/**
 * Bytes 845 to 956 (112 bytes); the next range in the file is the configuration failure entry at
 * 958, not the entry declared next.
 */
@ResourceContentHash(-439288523)
internal val Res.string.vc_launcher_application_distribution_download_error_banner_title: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_error_banner_title", 
  key = "vc_launcher_application_distribution_download_error_banner_title",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 845, 112),
    )
)
  }

/**
 * Declaration order here does not follow file order: this range starts at 2453, right after the
 * timeout range ends at 2451, and runs 156 bytes to 2608. Each property carries its own offset, so
 * reordering declarations changes nothing that is read.
 */
@ResourceContentHash(1020074740)
internal val Res.string.vc_launcher_application_distribution_download_failed: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_failed", 
  key = "vc_launcher_application_distribution_download_failed",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2453, 156),
    )
)
  }

/**
 * At 322 bytes this range is among the longest, spanning 958 to 1279; the digest range follows at
 * 1281.
 */
@ResourceContentHash(759042935)
internal val Res.string.vc_launcher_application_distribution_download_failed_configuration: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_failed_configuration", 
  key = "vc_launcher_application_distribution_download_failed_configuration",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 958, 322),
    )
)
  }

/**
 * Bytes 1281 to 1515 (235 bytes), followed by the HTTP entry at 1517.
 */
@ResourceContentHash(148819563)
internal val Res.string.vc_launcher_application_distribution_download_failed_digest: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_failed_digest", 
  key = "vc_launcher_application_distribution_download_failed_digest",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1281, 235),
    )
)
  }

/**
 * Bytes 1517 to 1801 (285 bytes); the network entry starts at 1803.
 */
@ResourceContentHash(1958705987)
internal val Res.string.vc_launcher_application_distribution_download_failed_http: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_failed_http", 
  key = "vc_launcher_application_distribution_download_failed_http",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1517, 285),
    )
)
  }

/**
 * Bytes 1803 to 2082 (280 bytes); the timeout entry starts at 2084.
 */
@ResourceContentHash(2001133048)
internal val Res.string.vc_launcher_application_distribution_download_failed_network: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_failed_network", 
  key = "vc_launcher_application_distribution_download_failed_network",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1803, 280),
    )
)
  }

/**
 * The longest range here, 368 bytes from 2084 to 2451, is followed in the file by the plain
 * download-failed entry at 2453.
 */
@ResourceContentHash(413252059)
internal val Res.string.vc_launcher_application_distribution_download_failed_timeout: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_failed_timeout", 
  key = "vc_launcher_application_distribution_download_failed_timeout",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2084, 368),
    )
)
  }

/**
 * Starts at 2610, one byte past the end of the download-failed range at 2608, and takes 86 bytes,
 * ending at 2695.
 */
@ResourceContentHash(2123798105)
internal val Res.string.vc_launcher_application_distribution_download_progress: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_progress", 
  key = "vc_launcher_application_distribution_download_progress",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2610, 86),
    )
)
  }

/**
 * Bytes 2697 to 2787 (91 bytes), then the waiting-for-network entry at 2789.
 */
@ResourceContentHash(1985628062)
internal val Res.string.vc_launcher_application_distribution_download_receiving: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_receiving", 
  key = "vc_launcher_application_distribution_download_receiving",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2697, 91),
    )
)
  }

/**
 * Bytes 2789 to 3021 (233 bytes); the foreground hint begins at 3023.
 */
@ResourceContentHash(664176176)
internal val Res.string.vc_launcher_application_distribution_download_waiting_for_network: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_download_waiting_for_network", 
  key = "vc_launcher_application_distribution_download_waiting_for_network",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2789, 233),
    )
)
  }

/**
 * Bytes 3023 to 3254 (232 bytes). Strings whose names end in with_foreground_hint have their own
 * ranges, so this text is not read when those are looked up.
 */
@ResourceContentHash(-1612339882)
internal val Res.string.vc_launcher_application_distribution_foreground_hint: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_foreground_hint", 
  key = "vc_launcher_application_distribution_foreground_hint",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3023, 232),
    )
)
  }

/**
 * Only 66 bytes, 3256 to 3321, among the shortest ranges here; the header subtitle follows at
 * 3323.
 */
@ResourceContentHash(2667301)
internal val Res.string.vc_launcher_application_distribution_header_brand_mark: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_header_brand_mark", 
  key = "vc_launcher_application_distribution_header_brand_mark",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3256, 66),
    )
)
  }

/**
 * Bytes 3323 to 3554 (232 bytes), then the header title at 3556.
 */
@ResourceContentHash(-1175693054)
internal val Res.string.vc_launcher_application_distribution_header_subtitle: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_header_subtitle", 
  key = "vc_launcher_application_distribution_header_subtitle",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3323, 232),
    )
)
  }

/**
 * The shortest range here at 65 bytes, 3556 to 3620; install errors begin at 3622.
 */
@ResourceContentHash(-1961352806)
internal val Res.string.vc_launcher_application_distribution_header_title: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_header_title", 
  key = "vc_launcher_application_distribution_header_title",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3556, 65),
    )
)
  }

/**
 * Bytes 3622 to 3848 (227 bytes); the executable-not-found entry follows at 3850.
 */
@ResourceContentHash(266036120)
internal val Res.string.vc_launcher_application_distribution_install_error_distribution_installation_failed: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_install_error_distribution_installation_failed", 
  key = "vc_launcher_application_distribution_install_error_distribution_installation_failed",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3622, 227),
    )
)
  }

/**
 * Bytes 3850 to 4012 (163 bytes), then the start-failed entry at 4014.
 */
@ResourceContentHash(-1396383810)
internal val Res.string.vc_launcher_application_distribution_install_error_executable_not_found: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_install_error_executable_not_found", 
  key = "vc_launcher_application_distribution_install_error_executable_not_found",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3850, 163),
    )
)
  }

/**
 * Bytes 4014 to 4228 (215 bytes), followed by the unexpected-error entry at 4230.
 */
@ResourceContentHash(1117330970)
internal val Res.string.vc_launcher_application_distribution_install_error_start_failed: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_install_error_start_failed", 
  key = "vc_launcher_application_distribution_install_error_start_failed",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4014, 215),
    )
)
  }

/**
 * Bytes 4230 to 4414 (185 bytes), directly before the install progress range at 4416.
 */
@ResourceContentHash(-695181192)
internal val Res.string.vc_launcher_application_distribution_install_error_unexpected: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_install_error_unexpected", 
  key = "vc_launcher_application_distribution_install_error_unexpected",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4230, 185),
    )
)
  }

/**
 * Bytes 4416 to 4536 (121 bytes); the file then continues with the reinstall-with-hint entry at
 * 4538, not the entry declared next.
 */
@ResourceContentHash(46788142)
internal val Res.string.vc_launcher_application_distribution_install_progress: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_install_progress", 
  key = "vc_launcher_application_distribution_install_progress",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4416, 121),
    )
)
  }

/**
 * Placed last among the install-success ranges in the file: 5267 to 5394, after the with-hint
 * variant that ends at 5266. Which success string is shown is chosen by callers, not here.
 */
@ResourceContentHash(1476105116)
internal val Res.string.vc_launcher_application_distribution_install_success: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_install_success", 
  key = "vc_launcher_application_distribution_install_success",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5267, 128),
    )
)
  }

/**
 * Bytes 4838 to 4987 (150 bytes), between the reinstall-with-hint range ending at 4837 and the
 * with-hint range starting at 4989.
 */
@ResourceContentHash(594163435)
internal val Res.string.vc_launcher_application_distribution_install_success_reinstall: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_install_success_reinstall", 
  key = "vc_launcher_application_distribution_install_success_reinstall",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4838, 150),
    )
)
  }

/**
 * First of the install-success group in the file at 4538, running 299 bytes to 4836; its key is
 * distinct from the shorter reinstall key, so both survive in the collected map.
 */
@ResourceContentHash(-1494553069)
internal val Res.string.vc_launcher_application_distribution_install_success_reinstall_with_foreground_hint: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_install_success_reinstall_with_foreground_hint", 
  key = "vc_launcher_application_distribution_install_success_reinstall_with_foreground_hint",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4538, 299),
    )
)
  }

/**
 * Bytes 4989 to 5265 (277 bytes); the plain install-success range follows at 5267.
 */
@ResourceContentHash(146211971)
internal val Res.string.vc_launcher_application_distribution_install_success_with_foreground_hint: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_install_success_with_foreground_hint", 
  key = "vc_launcher_application_distribution_install_success_with_foreground_hint",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4989, 277),
    )
)
  }

/**
 * Starts at 5586, just after the with-total variant ends at 5584, and runs 166 bytes to 5751.
 */
@ResourceContentHash(-134972735)
internal val Res.string.vc_launcher_application_distribution_partial_download_subtitle: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_partial_download_subtitle", 
  key = "vc_launcher_application_distribution_partial_download_subtitle",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5586, 166),
    )
)
  }

/**
 * Comes before the plain subtitle in the file: bytes 5396 to 5584 (189 bytes), starting right
 * after install success ends at 5394.
 */
@ResourceContentHash(-466721550)
internal val Res.string.vc_launcher_application_distribution_partial_download_subtitle_with_total: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_partial_download_subtitle_with_total", 
  key = "vc_launcher_application_distribution_partial_download_subtitle_with_total",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5396, 189),
    )
)
  }

/**
 * Bytes 5753 to 5865 (113 bytes), after the partial-download subtitle and before the waiting entry
 * at 5867.
 */
@ResourceContentHash(-772521693)
internal val Res.string.vc_launcher_application_distribution_primary_action_busy_download: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_primary_action_busy_download", 
  key = "vc_launcher_application_distribution_primary_action_busy_download",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5753, 113),
    )
)
  }

/**
 * Bytes 5867 to 6001 (135 bytes). The key differs from the download_waiting_for_network one, which
 * has its own range at 2789.
 */
@ResourceContentHash(-776807306)
internal val Res.string.vc_launcher_application_distribution_primary_action_waiting_for_network: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_primary_action_waiting_for_network", 
  key = "vc_launcher_application_distribution_primary_action_waiting_for_network",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5867, 135),
    )
)
  }

/**
 * Bytes 6003 to 6085 (83 bytes); status strings start at 6087.
 */
@ResourceContentHash(1227965645)
internal val Res.string.vc_launcher_application_distribution_snackbar_retry: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_snackbar_retry", 
  key = "vc_launcher_application_distribution_snackbar_retry",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6003, 83),
    )
)
  }

/**
 * Bytes 6087 to 6170 (84 bytes), then the error status at 6172.
 */
@ResourceContentHash(-938669856)
internal val Res.string.vc_launcher_application_distribution_status_checking: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_status_checking", 
  key = "vc_launcher_application_distribution_status_checking",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6087, 84),
    )
)
  }

/**
 * Bytes 6172 to 6244 (73 bytes), followed by the installed status at 6246.
 */
@ResourceContentHash(1915384387)
internal val Res.string.vc_launcher_application_distribution_status_error: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_status_error", 
  key = "vc_launcher_application_distribution_status_error",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6172, 73),
    )
)
  }

/**
 * Bytes 6246 to 6338 (93 bytes); the missing status begins at 6340.
 */
@ResourceContentHash(-1698348685)
internal val Res.string.vc_launcher_application_distribution_status_installed: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_status_installed", 
  key = "vc_launcher_application_distribution_status_installed",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6246, 93),
    )
)
  }

/**
 * Bytes 6340 to 6434 (95 bytes), then the pending status at 6436.
 */
@ResourceContentHash(945812391)
internal val Res.string.vc_launcher_application_distribution_status_missing: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_status_missing", 
  key = "vc_launcher_application_distribution_status_missing",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6340, 95),
    )
)
  }

/**
 * Bytes 6436 to 6530 (95 bytes), before the up-to-date range at 6532.
 */
@ResourceContentHash(-268147316)
internal val Res.string.vc_launcher_application_distribution_status_pending: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_status_pending", 
  key = "vc_launcher_application_distribution_status_pending",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6436, 95),
    )
)
  }

/**
 * Bytes 6532 to 6617 (86 bytes); the update-available range follows at 6619.
 */
@ResourceContentHash(-24179055)
internal val Res.string.vc_launcher_application_distribution_status_up_to_date: StringResource by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_status_up_to_date", 
  key = "vc_launcher_application_distribution_status_up_to_date",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6532, 86),
    )
)
  }

/**
 * The highest range in the file: 108 bytes from 6619, ending at byte 6726, so the file must hold
 * at least 6727 bytes for this lookup to succeed.
 */
@ResourceContentHash(-2005846266)
internal val Res.string.vc_launcher_application_distribution_status_update_available: StringResource
  by lazy {
      StringResource(
  id = "string:vc_launcher_application_distribution_status_update_available", 
  key = "vc_launcher_application_distribution_status_update_available",
  items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6619, 108),
    )
)
  }

/**
 * Callers must opt in to InternalResourceApi to call this; it is meant to be called by code that
 * builds a name-to-resource table, which is filled through the map parameter.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are plain names without the "string:" prefix used in the ids, so lookups in the map must
  // use the bare name.
  map.put("vc_launcher_application_distribution_action_checking_installation", Res.string.vc_launcher_application_distribution_action_checking_installation)
  map.put("vc_launcher_application_distribution_action_continue_download", Res.string.vc_launcher_application_distribution_action_continue_download)
  map.put("vc_launcher_application_distribution_action_download", Res.string.vc_launcher_application_distribution_action_download)
  map.put("vc_launcher_application_distribution_action_reinstall", Res.string.vc_launcher_application_distribution_action_reinstall)
  map.put("vc_launcher_application_distribution_action_update", Res.string.vc_launcher_application_distribution_action_update)
  map.put("vc_launcher_application_distribution_artifact_ready_subtitle", Res.string.vc_launcher_application_distribution_artifact_ready_subtitle)
  map.put("vc_launcher_application_distribution_download_bytes_progress", Res.string.vc_launcher_application_distribution_download_bytes_progress)
  map.put("vc_launcher_application_distribution_download_error_banner_dismiss", Res.string.vc_launcher_application_distribution_download_error_banner_dismiss)
  map.put("vc_launcher_application_distribution_download_error_banner_title", Res.string.vc_launcher_application_distribution_download_error_banner_title)
  map.put("vc_launcher_application_distribution_download_failed", Res.string.vc_launcher_application_distribution_download_failed)
  map.put("vc_launcher_application_distribution_download_failed_configuration", Res.string.vc_launcher_application_distribution_download_failed_configuration)
  map.put("vc_launcher_application_distribution_download_failed_digest", Res.string.vc_launcher_application_distribution_download_failed_digest)
  map.put("vc_launcher_application_distribution_download_failed_http", Res.string.vc_launcher_application_distribution_download_failed_http)
  map.put("vc_launcher_application_distribution_download_failed_network", Res.string.vc_launcher_application_distribution_download_failed_network)
  map.put("vc_launcher_application_distribution_download_failed_timeout", Res.string.vc_launcher_application_distribution_download_failed_timeout)
  map.put("vc_launcher_application_distribution_download_progress", Res.string.vc_launcher_application_distribution_download_progress)
  map.put("vc_launcher_application_distribution_download_receiving", Res.string.vc_launcher_application_distribution_download_receiving)
  map.put("vc_launcher_application_distribution_download_waiting_for_network", Res.string.vc_launcher_application_distribution_download_waiting_for_network)
  map.put("vc_launcher_application_distribution_foreground_hint", Res.string.vc_launcher_application_distribution_foreground_hint)
  map.put("vc_launcher_application_distribution_header_brand_mark", Res.string.vc_launcher_application_distribution_header_brand_mark)
  map.put("vc_launcher_application_distribution_header_subtitle", Res.string.vc_launcher_application_distribution_header_subtitle)
  map.put("vc_launcher_application_distribution_header_title", Res.string.vc_launcher_application_distribution_header_title)
  // A key passed to put must match its property exactly; a mismatched key would store the resource
  // under a name nobody asks for, with no error at this point.
  map.put("vc_launcher_application_distribution_install_error_distribution_installation_failed", Res.string.vc_launcher_application_distribution_install_error_distribution_installation_failed)
  map.put("vc_launcher_application_distribution_install_error_executable_not_found", Res.string.vc_launcher_application_distribution_install_error_executable_not_found)
  map.put("vc_launcher_application_distribution_install_error_start_failed", Res.string.vc_launcher_application_distribution_install_error_start_failed)
  map.put("vc_launcher_application_distribution_install_error_unexpected", Res.string.vc_launcher_application_distribution_install_error_unexpected)
  map.put("vc_launcher_application_distribution_install_progress", Res.string.vc_launcher_application_distribution_install_progress)
  map.put("vc_launcher_application_distribution_install_success", Res.string.vc_launcher_application_distribution_install_success)
  map.put("vc_launcher_application_distribution_install_success_reinstall", Res.string.vc_launcher_application_distribution_install_success_reinstall)
  map.put("vc_launcher_application_distribution_install_success_reinstall_with_foreground_hint", Res.string.vc_launcher_application_distribution_install_success_reinstall_with_foreground_hint)
  map.put("vc_launcher_application_distribution_install_success_with_foreground_hint", Res.string.vc_launcher_application_distribution_install_success_with_foreground_hint)
  // Both partial-download subtitle variants are registered separately, so a caller can pick either
  // by name.
  map.put("vc_launcher_application_distribution_partial_download_subtitle", Res.string.vc_launcher_application_distribution_partial_download_subtitle)
  map.put("vc_launcher_application_distribution_partial_download_subtitle_with_total", Res.string.vc_launcher_application_distribution_partial_download_subtitle_with_total)
  map.put("vc_launcher_application_distribution_primary_action_busy_download", Res.string.vc_launcher_application_distribution_primary_action_busy_download)
  map.put("vc_launcher_application_distribution_primary_action_waiting_for_network", Res.string.vc_launcher_application_distribution_primary_action_waiting_for_network)
  map.put("vc_launcher_application_distribution_snackbar_retry", Res.string.vc_launcher_application_distribution_snackbar_retry)
  map.put("vc_launcher_application_distribution_status_checking", Res.string.vc_launcher_application_distribution_status_checking)
  map.put("vc_launcher_application_distribution_status_error", Res.string.vc_launcher_application_distribution_status_error)
  map.put("vc_launcher_application_distribution_status_installed", Res.string.vc_launcher_application_distribution_status_installed)
  map.put("vc_launcher_application_distribution_status_missing", Res.string.vc_launcher_application_distribution_status_missing)
  map.put("vc_launcher_application_distribution_status_pending", Res.string.vc_launcher_application_distribution_status_pending)
  map.put("vc_launcher_application_distribution_status_up_to_date", Res.string.vc_launcher_application_distribution_status_up_to_date)
  // Last put in the collector; a property added above but left out of these calls is still usable
  // directly, yet is absent from the map that the caller fills.
  map.put("vc_launcher_application_distribution_status_update_available", Res.string.vc_launcher_application_distribution_status_update_available)
}
