/*
 * Declares get and set pairs for one vacation request: its type, start and end dates, the
 * requester's and approver's CNP, and the approval status kept as text.
 */
package com.evlenia.evoportal.ws.pmreports.model;

import java.util.Date;

public interface PmReportsVacation {
		public void setVacationType(String vacationType);
		public String getVacationType();
		
		public void setStartDate(Date startDate);
		public Date getStartDate();
		
		public void setEndDate(Date endDate);
		public Date getEndDate();
		
		public void setUserCNP(String userCNP);
		public String getUserCNP();

		public void setApproverCNP(String approverCNP);
		public String getApproverCNP();
		
		public void setApprovedStatus(String approvedStatus);
		public String getApprovedStatus();
	
		
}
