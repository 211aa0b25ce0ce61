package com.vc.launcher.feature.application_distribution.api.model
