/*
 * Plain mutable holder for one vacation request; each setter stores its argument unchanged and
 * each getter returns the field, with no checks. Dates are kept by reference, so changing a Date
 * after passing it in, or after getting it back, changes the stored value.
 */
package com.evlenia.evoportal.ws.pmreports.model;

import java.util.Date;

public class PmReportsVacationImpl implements PmReportsVacation {
	private Date startDate; 
	private Date endDate; 
	/**
	 * Starts as an empty string, while every other field stays null until its setter runs.
	 */
	private String vacationType =""; 
	/**
	 * Backs the setUserCNP and getUserCNP pair despite the different name.
	 */
	private String vacationUserCNP; 
	private String approverCNP; 
	private String approvedStatus;
	
	
	@Override
	public void setVacationType(String vacationType) {
		this.vacationType = vacationType;
		
	}

	@Override
	public String getVacationType() {
		
		return vacationType;
	}

	@Override
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
		
	}

	@Override
	public Date getStartDate() {
		
		return startDate;
	}

	@Override
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
		
	}

	@Override
	public Date getEndDate() {
		
		return endDate;
	}

	@Override
	public void setUserCNP(String userCNP) {
		this.vacationUserCNP = userCNP;
		
	}

	@Override
	public String getUserCNP() {
		
		return vacationUserCNP;
	}

	@Override
	public void setApproverCNP(String approverCNP) {
		this.approverCNP = approverCNP;
	}

	@Override
	public String getApproverCNP() {
		return approverCNP;
	}

	
	@Override
	public void setApprovedStatus(String approvedStatus) {
		this.approvedStatus = approvedStatus;
	}

	@Override
	public String getApprovedStatus() {
		return approvedStatus;
	}
}
