CREATE TABLE project (id BIGINT AUTO_INCREMENT PRIMARY KEY, project_name VARCHAR(255));
CREATE TABLE order_bill_head (id BIGINT AUTO_INCREMENT PRIMARY KEY, project_id BIGINT, purchaser_name VARCHAR(255));
CREATE TABLE order_bill_details (id BIGINT AUTO_INCREMENT PRIMARY KEY, order_bill_head_id BIGINT, goods_name VARCHAR(255), amount DECIMAL(18, 2));
CREATE TABLE order_bill_details_record (id BIGINT AUTO_INCREMENT PRIMARY KEY, order_bill_details_id BIGINT, amount DECIMAL(18, 2));
CREATE TABLE bill_details (id BIGINT AUTO_INCREMENT PRIMARY KEY, goods_name VARCHAR(255), amount DECIMAL(18, 2));
CREATE TABLE purchaser_invoice (id BIGINT AUTO_INCREMENT PRIMARY KEY, invoice_no VARCHAR(255), amount DECIMAL(18, 2));
CREATE TABLE interface_record (id BIGINT AUTO_INCREMENT PRIMARY KEY, interface_name VARCHAR(255), content TEXT);
