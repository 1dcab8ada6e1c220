set -e
sh build.sh
printf '/htbox\n/htbox 1024\n/htbox 0\n/htbox\n' \
    | java -Dfile.encoding=UTF-8 -cp target/classes:target/slf4j-api-2.0.17.jar net.minecraft.client.main.Main \
    | diff - src/test/htbox.expected
echo "1 passed, 0 failed"
