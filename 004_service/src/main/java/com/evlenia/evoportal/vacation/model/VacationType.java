package com.evlenia.evoportal.vacation.model;

/**
 * The vacation types of the portal; an Inbox row stores their names as its type.
 */
public enum VacationType {
	/**
	 * Rows store these names, so renaming a constant orphans saved rows.
	 */
	CO, CF, CS, CM
}
