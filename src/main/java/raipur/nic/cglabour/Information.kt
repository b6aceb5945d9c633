/*
 * Declares an empty class with no members, fields or behavior.
 */
package raipur.nic.cglabour

class Information
