package raipur.nic.cglabour.ui.home.migration_app.model

import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner

/**
 * A choice of the migration register spinner (whether the worker has migrated or is about to):
 * an id and the name the spinner shows, as every BESpinner choice.
 */
typealias MigrateRegister = BESpinner
