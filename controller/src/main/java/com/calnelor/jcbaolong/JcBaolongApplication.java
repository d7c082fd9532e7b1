/*
 * Starts the Spring Boot service that holds the controllers, services and mappers below.
 */
package com.calnelor.jcbaolong;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Mapper interfaces in the mapper package become beans, and each ServiceImpl uses one as its
 * baseMapper.
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcbaolong.mapper")
public class JcBaolongApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcBaolongApplication.class, args);
    }
}
