-- Tables of the control service, one per entity (H2).

create table if not exists equ_scene (
    id varchar(64) primary key,
    code varchar(255),
    name varchar(255),
    icon varchar(255),
    description varchar(1024),
    is_push_msg varchar(255),
    status varchar(255),
    is_deleted varchar(255),
    create_time timestamp
);

create table if not exists equ_scene_detail (
    id varchar(64) primary key,
    seq int,
    parent_id varchar(255),
    equipment_id varchar(255),
    operate_code varchar(255),
    parameter varchar(1024),
    delay_time int,
    create_time timestamp
);

create table if not exists equ_scene_record (
    id varchar(64) primary key,
    scene_id varchar(255),
    scene_name varchar(255),
    classroom_id varchar(255),
    execute_time timestamp,
    execute_result varchar(255),
    executor_id varchar(255),
    executor_name varchar(255),
    execute_way varchar(255)
);

create table if not exists equ_scene_use (
    id varchar(64) primary key,
    parent_id varchar(255),
    building_id varchar(255),
    classroom_id varchar(255),
    create_time timestamp
);

create table if not exists equ_scene_way (
    id varchar(64) primary key,
    alarm_code varchar(255),
    alarm_name varchar(255),
    status varchar(255)
);

create table if not exists equ_alarm_detail (
    id varchar(64) primary key,
    parent_id varchar(255),
    building_id varchar(255),
    classroom_id varchar(255)
);

create table if not exists equ_audio_log (
    id varchar(64) primary key,
    initiate_info varchar(255),
    receive_info varchar(255),
    intercom_type varchar(255),
    call_id varchar(255),
    is_answer varchar(255),
    launch_date varchar(255),
    duration int,
    is_deleted varchar(255),
    create_time timestamp
);

create table if not exists equ_lesson_record (
    id varchar(64) primary key,
    code varchar(255),
    name varchar(255),
    course_id varchar(255),
    type varchar(255),
    url varchar(255),
    is_deleted varchar(255),
    create_time timestamp
);

create table if not exists equ_video_info (
    id varchar(64) primary key,
    classroom_id varchar(255),
    director_url varchar(1024),
    director_status varchar(255),
    monitoring_ip varchar(255),
    monitoring_url varchar(1024),
    monitoring_image_url varchar(1024),
    monitoring_status varchar(255)
);

create table if not exists equ_warn_level (
    id varchar(64) primary key,
    code varchar(255),
    name varchar(255),
    severity varchar(255),
    is_deleted varchar(255)
);

create table if not exists equ_warn_log (
    id varchar(64) primary key,
    classroom_id varchar(255),
    equipment_name varchar(255),
    equipment_id varchar(255),
    equipment_type_code varchar(255),
    level_id varchar(255),
    level_name varchar(255),
    alarm_time timestamp,
    alarm_content varchar(1024),
    trigger_cause varchar(255),
    push_message_id varchar(255),
    push_content varchar(1024),
    image_path varchar(1024),
    is_deleted varchar(255),
    create_time timestamp
);

create table if not exists equ_warn_project (
    id varchar(64) primary key,
    code varchar(255),
    name varchar(255),
    facility_type varchar(255),
    equipment_id varchar(255),
    equipment_name varchar(255),
    trigger_code varchar(255),
    level_id varchar(255),
    level_name varchar(255),
    warn_content varchar(1024),
    alarm_code varchar(255),
    start_begin timestamp,
    start_end timestamp,
    trigger_value int,
    compare_value int,
    status varchar(255),
    is_deleted varchar(255),
    create_time timestamp
);

create table if not exists equ_warn_response (
    id varchar(64) primary key,
    level_id varchar(255),
    alarm_content varchar(1024),
    alarm_code varchar(255),
    alarm_name varchar(255),
    status varchar(255),
    is_deleted varchar(255),
    create_time timestamp
);

create table if not exists equ_warn_trigger (
    id varchar(64) primary key,
    code varchar(255),
    name varchar(255)
);

create table if not exists equ_warn_type (
    id varchar(64) primary key,
    code varchar(255),
    name varchar(255)
);
