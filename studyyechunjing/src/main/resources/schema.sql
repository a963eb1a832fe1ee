CREATE TABLE invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR);
CREATE TABLE invoice_details (id BIGINT PRIMARY KEY, invoice_main_id BIGINT, goods_name VARCHAR);
