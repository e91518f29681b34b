package com.fenrenix.recliner.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenrenix.recliner.R

// Literal values are read from the compiler-generated live-literal holder of this file.

@Composable
fun Copyright() {
    Text(
        text = `LiveLiterals$ComponentsKt`.`String$arg_0$call_Text$fun_Copyright`(),
        fontSize = `LiveLiterals$ComponentsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_Copyright`().sp
    )
}

/**
 * Unlike the other icons, modifier has no default here, so every caller must pass one. The tint is
 * the theme's primary color rather than surface.
 */
@Composable
fun NadiaReclinerIcon(
    modifier: Modifier
) {
    Icon(
        modifier = modifier,
        painter = painterResource(R.drawable.ic_recliner_nadia),
        tint = MaterialTheme.colors.primary,
        contentDescription = null
    )
}

@Composable
fun InfoIcon(
    modifier: Modifier = Modifier
) {
    // A null contentDescription marks the icon as decorative, so accessibility services skip it.
    // The same holds for the refresh and Sensae icon.
    Icon(
        modifier = modifier,
        painter = painterResource(R.drawable.ic_info),
        tint = MaterialTheme.colors.surface,
        contentDescription = null
    )
}

@Composable
fun RefreshIcon(
    modifier: Modifier = Modifier
) {
    Icon(
        modifier = modifier,
        painter = painterResource(R.drawable.ic_refresh),
        tint = MaterialTheme.colors.surface,
        contentDescription = null
    )
}

/**
 * Only the height is set from the holder. This logo tints with primaryVariant, not surface, and
 * carries a text description for accessibility, as SensaeLogo does.
 */
@Composable
fun FamaLogo() {
    Icon(
        modifier = Modifier.height(`LiveLiterals$ComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_FamaLogo`().dp),
        painter = painterResource(R.drawable.ic_logo_fama),
        tint = MaterialTheme.colors.primaryVariant,
        contentDescription = `LiveLiterals$ComponentsKt`.`String$arg_1$call_Icon$fun_FamaLogo`()
    )
}

@Composable
fun SensaeLogo() {
    Icon(
        modifier = Modifier.height(`LiveLiterals$ComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SensaeLogo`().dp),
        painter = painterResource(R.drawable.ic_logo_sensae),
        tint = MaterialTheme.colors.surface,
        contentDescription = `LiveLiterals$ComponentsKt`.`String$arg_1$call_Icon$fun_SensaeLogo`()
    )
}

@Composable
fun SensaeIcon() {
    Icon(
        modifier = Modifier.height(`LiveLiterals$ComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SensaeIcon`().dp),
        painter = painterResource(R.drawable.ic_icon_sensae),
        tint = MaterialTheme.colors.surface,
        contentDescription = null
    )
}

@Composable
fun NormalHeader(title: String) {
    // The column spans the full width, is padded on all sides and centers its title in the surface
    // color. spacedBy only has an effect if more children are added.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$ComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NormalHeader`().dp),
        verticalArrangement = Arrangement.spacedBy(
            `LiveLiterals$ComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NormalHeader`().dp
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            color = MaterialTheme.colors.surface
        )
    }
}

/**
 * Builds a name as prefix + separator + two slices of mac. The mac string must be at least as long
 * as the largest index read from the holder, or substring throws StringIndexOutOfBoundsException.
 */
fun defaultDeviceName(mac: String): String {
    // The prefix depends only on whether the holder string equals "fama"; mac plays no part in
    // choosing it.
    val prefix = if ("fama" == `LiveLiterals$ComponentsKt`.`String$arg_1$call_EQEQ$cond$if$val_prefix$fun_defaultDeviceName`()) {
        `LiveLiterals$ComponentsKt`.`String$branch$if$val_prefix$fun_defaultDeviceName`()
    } else {
        `LiveLiterals$ComponentsKt`.`String$else$if$val_prefix$fun_defaultDeviceName`()
    }

    // Joins the characters from the first start index up to the end index (exclusive) with
    // everything from the second start index to the end of mac. Any characters between the two
    // ranges are dropped.
    val suffix = mac.substring(
        startIndex = `LiveLiterals$ComponentsKt`.`Int$arg_0$call_substring$$this$call_plus$val_hex$fun_defaultDeviceName`(),
        endIndex = `LiveLiterals$ComponentsKt`.`Int$arg_1$call_substring$$this$call_plus$val_hex$fun_defaultDeviceName`()
    ) + mac.substring(
        startIndex = `LiveLiterals$ComponentsKt`.`Int$arg_0$call_substring$arg_0$call_plus$val_hex$fun_defaultDeviceName`()
    )

    // The separator string from the holder sits between prefix and suffix. The mac slices are used
    // as they are, with no trimming or case change.
    return prefix + `LiveLiterals$ComponentsKt`.`String$1$str$fun_defaultDeviceName`() + suffix
}
