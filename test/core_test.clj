(use 'clojure.test)

(load "/mimetix/core")

(deftest loads-namespace
  (is (contains? (loaded-libs) 'mimetix.core))
  (is (true? (:boot/export-tasks (meta (the-ns 'mimetix.core)))))
  (is (= #'clojure.core/map (ns-resolve 'mimetix.core 'map))))

(deftest mvn-task
  (is (true? (:boot.core/task (meta #'mimetix.core/mvn))))
  (is (= "fs" (((mimetix.core/mvn "-v") name) :fs)))
  (is (thrown? RuntimeException (((mimetix.core/mvn "no-such-phase") identity) :fs))))

(System/exit (if (successful? (run-tests)) 0 1))
