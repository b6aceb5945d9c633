package raipur.nic.cglabour.ui.home.migration_app.model

/**
 * A choice of the migration register spinner: whether the worker has migrated or is about to.
 */
class MigrateRegister(var id: Int, var name: String) {
    /** The spinner shows the name. */
    override fun toString(): String {
        return name
    }
}
