/*
 * Names the four vacation operations the service calls offer.
 */
package com.evlenia.evoportal.ws.pmreports.util;

public enum PMReportsOperation {
	ADD_VACATION, GET_VACATION, UPDATE_VACATION, DELETE_VACATION
}
