/*
 * Starts a Spring context from AppConfig and takes its EasyDSL bean. It then reads standard input
 * line by line, passes each line to execute, and prints the result. The loop runs until input
 * reaches end of stream.
 */
package me.bbr.client;

import com.github.keraton.easydsl.EasyDSL;

import java.util.Scanner;

import me.bbr.client.config.AppConfig;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AppMain {

    public static void main(String... args) throws InterruptedException {
        ApplicationContext applicationContext = new AnnotationConfigApplicationContext(AppConfig.class);

        EasyDSL easyDSL = applicationContext.getBean(EasyDSL.class);

        Scanner sc = new Scanner(System.in);

        System.out.println("--> Write your command here");
        while (sc.hasNextLine()) {
            String command = sc.nextLine();
            String result  = easyDSL.execute(command);

            // A null result is reported as an unknown command, so input "foo" prints "foo command
            // is unknown".
            if(result == null) {
                System.out.println(String.format("%s command is unknown", command));
            } else {
                System.out.println(result);
            }

        }
    }
}
