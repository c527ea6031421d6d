create table job_release (
    id int auto_increment primary key,
    company_name varchar,
    job_name varchar,
    salary varchar,
    address varchar,
    description varchar
);
