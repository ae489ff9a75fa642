create table FamilyMember (
	memberId BIGINT not null primary key,
	userBelongsId BIGINT,
	type_ INTEGER,
	firstName VARCHAR(75),
	lastName VARCHAR(75),
	series VARCHAR(75),
	numar VARCHAR(75),
	CNP VARCHAR(75)
);
