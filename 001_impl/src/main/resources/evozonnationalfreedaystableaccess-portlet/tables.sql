CREATE TABLE NationalFreeDaysEntry (
	entryId BIGINT NOT NULL PRIMARY KEY,
	name VARCHAR(75),
	date_ TIMESTAMP,
	availableUntil INTEGER
);
