create table if not exists policy_nxproxy (enable_filter int, local_dns varchar, local_domain varchar, auto_switch_domain varchar, use_auto_switch int);
insert into policy_nxproxy select 0, '', '', '', 0 where not exists (select * from policy_nxproxy);
