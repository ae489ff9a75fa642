CREATE TABLE Inbox (
	entryId BIGINT NOT NULL PRIMARY KEY,
	userId BIGINT,
	type_ VARCHAR(75),
	startDate TIMESTAMP,
	endDate TIMESTAMP,
	daysNumber INTEGER,
	editedFrom BIGINT
);

CREATE TABLE Status (
	entryId BIGINT NOT NULL PRIMARY KEY,
	vacationId BIGINT,
	updatedBy BIGINT,
	updatedDate TIMESTAMP,
	oldStatus VARCHAR(75),
	newStatus VARCHAR(75)
);

CREATE TABLE Metadata (
	entryId BIGINT NOT NULL PRIMARY KEY,
	vacationId BIGINT,
	specialReason VARCHAR(75),
	duration VARCHAR(75),
	institution VARCHAR(75)
);

CREATE TABLE Extraction (
	entryId BIGINT NOT NULL PRIMARY KEY,
	vacationId BIGINT,
	userId BIGINT,
	currentYear INTEGER,
	lastYear INTEGER,
	extraDays INTEGER,
	extractedFromYear INTEGER
);
