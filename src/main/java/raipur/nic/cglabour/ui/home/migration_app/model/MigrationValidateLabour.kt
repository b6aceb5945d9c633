package raipur.nic.cglabour.ui.home.migration_app.model

import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner

/**
 * A choice of how to look up a worker for migration (ration card, registration number or name):
 * an id and the name the spinner shows, as every BESpinner choice.
 */
typealias MigrationValidateLabour = BESpinner
