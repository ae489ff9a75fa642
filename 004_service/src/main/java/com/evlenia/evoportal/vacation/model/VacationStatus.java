package com.evlenia.evoportal.vacation.model;

/**
 * The states a vacation request passes through; a Status row stores their names as its old and
 * new status.
 */
public enum VacationStatus {
	/**
	 * Rows store these names, so renaming a constant orphans saved rows.
	 */
	EDIT, PENDING, APPROVED
}
