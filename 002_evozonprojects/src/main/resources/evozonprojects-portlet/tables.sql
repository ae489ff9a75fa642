create table ProjectGroup (
	projectUserGroupId BIGINT not null primary key,
	pmUserId BIGINT,
	userGroupId BIGINT,
	projectGroupName VARCHAR(75)
);
