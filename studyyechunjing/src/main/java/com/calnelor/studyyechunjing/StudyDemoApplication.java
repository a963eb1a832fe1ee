/*
 * Starts the Spring Boot application and registers each MyBatis mapper interface in the mapper
 * package as a bean.
 */
package com.calnelor.studyyechunjing;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.studyyechunjing.mapper")
public class StudyDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyDemoApplication.class, args);
    }
}
