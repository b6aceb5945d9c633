package raipur.nic.cglabour.ui.home.migration_app.model

/**
 * A choice of how to look up a worker for migration: ration card, registration number or name.
 */
class MigrationValidateLabour(var id: Int, var name: String) {
    /** The spinner shows the name. */
    override fun toString(): String {
        return name
    }
}
